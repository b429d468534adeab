/*
 * Binds the five required children of the activity_ijk_tv_live layout into final fields: a
 * ProgressBar, a SurfaceView, a LinearLayout and two RecyclerViews under a RelativeLayout root.
 * inflate builds the tree from the layout and passes its root to bind. bind checks each child by
 * id and either constructs the binding or throws an exception naming the first missing id.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class ActivityIjkTvLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SurfaceView surfacePlay;

  @NonNull
  public final LinearLayout tvLiveMenu;

  @NonNull
  public final RecyclerView tvLiveRecyclerViewSubTitle;

  @NonNull
  public final RecyclerView tvLiveRecyclerViewTitle;

  /**
   * Only bind calls this, after confirming every view exists, so all public fields are non-null
   * for the life of the instance.
   */
  private ActivityIjkTvLiveBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progress,
      @NonNull SurfaceView surfacePlay, @NonNull LinearLayout tvLiveMenu,
      @NonNull RecyclerView tvLiveRecyclerViewSubTitle,
      @NonNull RecyclerView tvLiveRecyclerViewTitle) {
    this.rootView = rootView;
    this.progress = progress;
    this.surfacePlay = surfacePlay;
    this.tvLiveMenu = tvLiveMenu;
    this.tvLiveRecyclerViewSubTitle = tvLiveRecyclerViewSubTitle;
    this.tvLiveRecyclerViewTitle = tvLiveRecyclerViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIjkTvLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIjkTvLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done by hand, so root stays the layout's
    // own top view; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ijk_tv_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIjkTvLiveBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view being sought, so
    // the code after the block always reports the right name.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.surface_play;
      SurfaceView surfacePlay = rootView.findViewById(id);
      if (surfacePlay == null) {
        break missingId;
      }

      id = R.id.tv_live_menu;
      LinearLayout tvLiveMenu = rootView.findViewById(id);
      if (tvLiveMenu == null) {
        break missingId;
      }

      id = R.id.tv_live_recycler_view_sub_title;
      RecyclerView tvLiveRecyclerViewSubTitle = rootView.findViewById(id);
      if (tvLiveRecyclerViewSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_live_recycler_view_title;
      RecyclerView tvLiveRecyclerViewTitle = rootView.findViewById(id);
      if (tvLiveRecyclerViewTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise the cast throws ClassCastException.
      return new ActivityIjkTvLiveBinding((RelativeLayout) rootView, progress, surfacePlay,
          tvLiveMenu, tvLiveRecyclerViewSubTitle, tvLiveRecyclerViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
