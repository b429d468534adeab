/*
 * Binds the activity_start layout, whose FrameLayout root doubles as advertLayout, plus an
 * ImageView and a TextView. inflate creates the tree and hands it to bind. bind returns a binding
 * only when both child ids resolve, and otherwise throws with the missing id's name.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout advertLayout;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvStart;

  /**
   * bind passes the same object as rootView and advertLayout, so getRoot() and advertLayout refer
   * to one view.
   */
  private ActivityStartBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout advertLayout,
      @NonNull ImageView ivImage, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.advertLayout = advertLayout;
    this.ivImage = ivImage;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching, when requested, goes through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      // The root view itself serves as the advert container.
      FrameLayout advertLayout = (FrameLayout) rootView;

      // Unlike the checks in the other bindings, id is set only after a lookup fails, so it is
      // assigned exactly on the paths that break out of the block.
      ImageView ivImage = rootView.findViewById(R.id.iv_image);
      if (ivImage == null) {
        id = R.id.iv_image;
        break missingId;
      }

      TextView tvStart = rootView.findViewById(R.id.tv_start);
      if (tvStart == null) {
        id = R.id.tv_start;
        break missingId;
      }

      return new ActivityStartBinding((FrameLayout) rootView, advertLayout, ivImage, tvStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
