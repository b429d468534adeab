/*
 * Binds the ad_video_layout view tree, giving typed access to video player controls: a bottom
 * ProgressBar, fullscreen and start images, a loading view, a skip RelativeLayout, a surface
 * container and three text views for time, time unit and toast. inflate builds the tree from the
 * layout and calls bind. bind resolves all nine children in a fixed order before constructing the
 * holder. Any missing child stops binding with a NullPointerException naming that id.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

import moe.codeest.enviews.ENDownloadView;

/**
 * Holds the views of ad_video_layout, whose root is a RelativeLayout. All ids here come from
 * com.valvavan.fftv.plus.R. loading is an ENDownloadView from the enviews library.
 */
public final class AdVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ENDownloadView loading;

  @NonNull
  public final RelativeLayout rlSkip;

  @NonNull
  public final ImageView start;

  @NonNull
  public final RelativeLayout surfaceContainer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeUnit;

  @NonNull
  public final TextView tvToast;

  private AdVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar bottomProgressbar, @NonNull ImageView fullscreen,
      @NonNull ENDownloadView loading, @NonNull RelativeLayout rlSkip, @NonNull ImageView start,
      @NonNull RelativeLayout surfaceContainer, @NonNull TextView tvTime,
      @NonNull TextView tvTimeUnit, @NonNull TextView tvToast) {
    this.rootView = rootView;
    this.bottomProgressbar = bottomProgressbar;
    this.fullscreen = fullscreen;
    this.loading = loading;
    this.rlSkip = rlSkip;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.tvTime = tvTime;
    this.tvTimeUnit = tvTimeUnit;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received. Callers add or remove this root, not a
    // child, when placing the whole layout.
    return rootView;
  }

  @NonNull
  public static AdVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created with no parent, so its XML layout_ attributes take effect only after a
    // container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // parent; attaching is done separately below. parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ad_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdVideoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, used in the error message.
    int id;
    // The ids are checked in a fixed order, bottom_progressbar first and tv_toast last, and the
    // block is left at the first one not found.
    missingId: {
      id = R.id.bottom_progressbar;
      ProgressBar bottomProgressbar = (ProgressBar) rootView.findViewById(id);
      if (bottomProgressbar == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = (ImageView) rootView.findViewById(id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.loading;
      // The cast requires the view with id loading to be an ENDownloadView, or it throws
      // ClassCastException before the null check.
      ENDownloadView loading = (ENDownloadView) rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rl_skip;
      RelativeLayout rlSkip = (RelativeLayout) rootView.findViewById(id);
      if (rlSkip == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = (ImageView) rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.surface_container;
      RelativeLayout surfaceContainer = (RelativeLayout) rootView.findViewById(id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_unit;
      TextView tvTimeUnit = (TextView) rootView.findViewById(id);
      if (tvTimeUnit == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      TextView tvToast = (TextView) rootView.findViewById(id);
      if (tvToast == null) {
        break missingId;
      }

      // All nine children were found at this point. The root must be a RelativeLayout, or this
      // cast throws ClassCastException.
      return new AdVideoLayoutBinding((RelativeLayout) rootView, bottomProgressbar, fullscreen,
          loading, rlSkip, start, surfaceContainer, tvTime, tvTimeUnit, tvToast);
    }
    // Uses the id left by the break. For example, if both rl_skip and tv_time are absent, only
    // rl_skip appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
