/*
 * Binds the video history card layout to typed fields. inflate builds the view tree from
 * R.layout.video_history_item and passes it to bind, which looks up the image, progress text,
 * inner root and title text by ID. The binding keeps the ScaleLayout root plus these four child
 * views, all fixed at construction. If any of the four IDs is absent, bind throws instead of
 * returning a partial binding.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;
import com.valvavan.fftv.plus.custom.ScaleLayout;

public final class VideoHistoryItemBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. bind casts the passed view to ScaleLayout, so
   * the layout's root must be that type.
   */
  @NonNull
  private final ScaleLayout rootView;

  @NonNull
  public final ImageView videoHistoryCardImage;

  @NonNull
  public final TextView videoHistoryCardProgress;

  @NonNull
  public final RelativeLayout videoHistoryCardRoot;

  @NonNull
  public final TextView videoHistoryCardText;

  private VideoHistoryItemBinding(@NonNull ScaleLayout rootView,
      @NonNull ImageView videoHistoryCardImage, @NonNull TextView videoHistoryCardProgress,
      @NonNull RelativeLayout videoHistoryCardRoot, @NonNull TextView videoHistoryCardText) {
    this.rootView = rootView;
    this.videoHistoryCardImage = videoHistoryCardImage;
    this.videoHistoryCardProgress = videoHistoryCardProgress;
    this.videoHistoryCardRoot = videoHistoryCardRoot;
    this.videoHistoryCardText = videoHistoryCardText;
  }

  @Override
  @NonNull
  public ScaleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params. Attaching happens
    // in the next step by addView, and only when asked.
    View root = inflater.inflate(R.layout.video_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoHistoryItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // IDs are checked in the order image, progress, root, text. id keeps the last one tried, so
    // after a break it names the view that failed.
    missingId: {
      id = R.id.video_history_card_image;
      ImageView videoHistoryCardImage = rootView.findViewById(id);
      if (videoHistoryCardImage == null) {
        break missingId;
      }

      id = R.id.video_history_card_progress;
      TextView videoHistoryCardProgress = rootView.findViewById(id);
      if (videoHistoryCardProgress == null) {
        break missingId;
      }

      id = R.id.video_history_card_root;
      RelativeLayout videoHistoryCardRoot = rootView.findViewById(id);
      if (videoHistoryCardRoot == null) {
        break missingId;
      }

      id = R.id.video_history_card_text;
      TextView videoHistoryCardText = rootView.findViewById(id);
      if (videoHistoryCardText == null) {
        break missingId;
      }

      return new VideoHistoryItemBinding((ScaleLayout) rootView, videoHistoryCardImage,
          videoHistoryCardProgress, videoHistoryCardRoot, videoHistoryCardText);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
