/*
 * Binds the video_collect_item layout, whose root is a ScaleLayout from the app's custom package,
 * to typed fields for an image, a RelativeLayout and a text view. inflate builds the view and
 * optionally attaches it to a parent, then passes it to bind. bind looks up the three children in
 * a fixed order and throws on the first one missing. The root is cast only after all three are
 * found.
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

/**
 * Every instance comes from bind, so all three card views and the ScaleLayout root are present for
 * the life of the binding.
 */
public final class VideoCollectItemBinding implements ViewBinding {
  @NonNull
  private final ScaleLayout rootView;

  @NonNull
  public final ImageView videoCollectCardImage;

  /**
   * This RelativeLayout is found by its own id and is a separate field from rootView. The root
   * itself is a ScaleLayout, so the two are distinct fields of different types.
   */
  @NonNull
  public final RelativeLayout videoCollectCardRoot;

  @NonNull
  public final TextView videoCollectCardText;

  private VideoCollectItemBinding(@NonNull ScaleLayout rootView,
      @NonNull ImageView videoCollectCardImage, @NonNull RelativeLayout videoCollectCardRoot,
      @NonNull TextView videoCollectCardText) {
    this.rootView = rootView;
    this.videoCollectCardImage = videoCollectCardImage;
    this.videoCollectCardRoot = videoCollectCardRoot;
    this.videoCollectCardText = videoCollectCardText;
  }

  @Override
  @NonNull
  public ScaleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes the parent only for layout params. Attachment is a separate addView call
    // that requires a non-null parent.
    View root = inflater.inflate(R.layout.video_collect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCollectItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in the order image, card root, text. If both the image and the text are
      // absent, only video_collect_card_image is named in the error.
      id = R.id.video_collect_card_image;
      ImageView videoCollectCardImage = rootView.findViewById(id);
      if (videoCollectCardImage == null) {
        break missingId;
      }

      id = R.id.video_collect_card_root;
      // The result is assigned to a RelativeLayout local. A view of another class at this id
      // throws a ClassCastException rather than taking the missing-view path.
      RelativeLayout videoCollectCardRoot = rootView.findViewById(id);
      if (videoCollectCardRoot == null) {
        break missingId;
      }

      id = R.id.video_collect_card_text;
      TextView videoCollectCardText = rootView.findViewById(id);
      if (videoCollectCardText == null) {
        break missingId;
      }

      // The cast to ScaleLayout runs only after all three lookups succeed. A layout whose root is
      // another class fails here with a ClassCastException.
      return new VideoCollectItemBinding((ScaleLayout) rootView, videoCollectCardImage,
          videoCollectCardRoot, videoCollectCardText);
    }
    // Reached only by a break. id is whichever of the three lookups failed, for example
    // "<package>:id/video_collect_card_text" if only the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
