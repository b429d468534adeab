/*
 * Links the live TV activity's view fields to views in its layout by ID, and clears those fields
 * again on unbind. Lookups happen once in the constructor, and unbind may run only once.
 */
package com.valvavan.fftv.plus.contract.live;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvavan.fftv.plus.R;

public class IjkTVLiveActivity_ViewBinding implements Unbinder {
  private IjkTVLiveActivity target;

  public IjkTVLiveActivity_ViewBinding(IjkTVLiveActivity target) {
    // With no explicit root, views are found from the window's decor view, so the activity's
    // content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public IjkTVLiveActivity_ViewBinding(IjkTVLiveActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the ID is absent or the view has another type, so layouts
    // must keep these IDs and types.
    target.surface_play = Utils.findRequiredViewAsType(source, R.id.surface_play, "field 'surface_play'", SurfaceView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // Bound as a plain View with no type check.
    target.tv_live_menu = Utils.findRequiredView(source, R.id.tv_live_menu, "field 'tv_live_menu'");
    target.tv_live_recycler_view_title = Utils.findRequiredViewAsType(source, R.id.tv_live_recycler_view_title, "field 'tv_live_recycler_view_title'", RecyclerView.class);
    target.tv_live_recycler_view_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_live_recycler_view_sub_title, "field 'tv_live_recycler_view_sub_title'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IjkTVLiveActivity target = this.target;
    // A second unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.surface_play = null;
    target.progress = null;
    target.tv_live_menu = null;
    target.tv_live_recycler_view_title = null;
    target.tv_live_recycler_view_sub_title = null;
  }
}
