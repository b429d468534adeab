/*
 * Binds the video URL item: the root RelativeLayout and one AutofitTextView found by
 * R.id.video_item. inflate and bind follow the same path as the other bindings, with only one
 * lookup that can fail.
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

public final class VideoUrlItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutofitTextView videoItem;

  /**
   * Private, so instances come only from bind, which has already checked that videoItem exists.
   */
  private VideoUrlItemBinding(@NonNull RelativeLayout rootView, @NonNull AutofitTextView videoItem) {
    this.rootView = rootView;
    this.videoItem = videoItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoUrlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoUrlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_url_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoUrlItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report its resource name.
    int id;
    missingId: {
      // id is set before the lookup so the error path below can turn it into a resource name.
      id = R.id.video_item;
      AutofitTextView videoItem = rootView.findViewById(id);
      if (videoItem == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other type fails this cast rather than the null
      // check.
      return new VideoUrlItemBinding((RelativeLayout) rootView, videoItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
