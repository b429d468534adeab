/*
 * Binds the video_detail_item_part layout, whose root is a RelativeLayout holding one
 * AutofitTextView from the me.grantland library. inflate builds the view and optionally attaches
 * it to a parent, then passes it to bind. bind finds that single view or throws, so a returned
 * binding always holds it.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

import me.grantland.widget.AutofitTextView;

public final class VideoDetailItemPartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This view uses the same video_item id as the TextView in UrlItemBinding. Its type here depends
   * on this layout declaring an AutofitTextView at that id.
   */
  @NonNull
  public final AutofitTextView videoItem;

  private VideoDetailItemPartBinding(@NonNull RelativeLayout rootView,
      @NonNull AutofitTextView videoItem) {
    this.rootView = rootView;
    this.videoItem = videoItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDetailItemPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailItemPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, the parent must be
    // non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.video_detail_item_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDetailItemPartBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.video_item;
      // The typed assignment casts the found view to AutofitTextView. A plain TextView at this id
      // throws a ClassCastException, not the missing-view error.
      AutofitTextView videoItem = rootView.findViewById(id);
      if (videoItem == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after video_item has been found.
      return new VideoDetailItemPartBinding((RelativeLayout) rootView, videoItem);
    }
    // Reached only when video_item is absent. The message then ends with
    // "<package>:id/video_item".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
