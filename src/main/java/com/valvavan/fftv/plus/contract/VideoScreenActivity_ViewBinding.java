/*
 * Binds the views of a VideoScreenActivity layout into the activity's fields and later clears
 * them. The constructor looks up each view by id under a source view, which by default is the
 * activity window's decor view, and assigns it to the matching field. unbind nulls the same
 * fields. Construction has to happen before unbind, and unbind may run only once, because a second
 * call finds the target already cleared and throws.
 */
package com.valvavan.fftv.plus.contract;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvavan.fftv.plus.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VideoScreenActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, and that null is how a
   * repeated unbind is detected.
   */
  private VideoScreenActivity target;

  /**
   * Searches the whole window from its decor view down, so call it only after the activity has set
   * its content view.
   */
  public VideoScreenActivity_ViewBinding(VideoScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: findRequiredViewAsType throws if the id is not found under source or
   * the view is not of the given class, and the quoted field name goes into that error message. If
   * one lookup fails, the fields bound before it stay assigned.
   */
  public VideoScreenActivity_ViewBinding(VideoScreenActivity target, View source) {
    this.target = target;

    target.video_list_title = Utils.findRequiredViewAsType(source, R.id.video_list_title, "field 'video_list_title'", TextView.class);
    target.video_list_title_0 = Utils.findRequiredViewAsType(source, R.id.video_list_title_0, "field 'video_list_title_0'", TextView.class);
    target.video_list_title_1 = Utils.findRequiredViewAsType(source, R.id.video_list_title_1, "field 'video_list_title_1'", TextView.class);
    target.video_list_title_2 = Utils.findRequiredViewAsType(source, R.id.video_list_title_2, "field 'video_list_title_2'", TextView.class);
    target.video_list_title_3 = Utils.findRequiredViewAsType(source, R.id.video_list_title_3, "field 'video_list_title_3'", TextView.class);
    target.video_list_title_4 = Utils.findRequiredViewAsType(source, R.id.video_list_title_4, "field 'video_list_title_4'", TextView.class);
    target.video_list_title_5 = Utils.findRequiredViewAsType(source, R.id.video_list_title_5, "field 'video_list_title_5'", TextView.class);
    target.video_list_title_6 = Utils.findRequiredViewAsType(source, R.id.video_list_title_6, "field 'video_list_title_6'", TextView.class);
    target.video_list_title_7 = Utils.findRequiredViewAsType(source, R.id.video_list_title_7, "field 'video_list_title_7'", TextView.class);
    target.video_list_title_8 = Utils.findRequiredViewAsType(source, R.id.video_list_title_8, "field 'video_list_title_8'", TextView.class);
    target.video_list_title_9 = Utils.findRequiredViewAsType(source, R.id.video_list_title_9, "field 'video_list_title_9'", TextView.class);
    // The layout ids for the RecyclerView fields must point at a RecyclerView or a subclass of it,
    // or the typed lookup fails.
    target.video_list_recycler_view = Utils.findRequiredViewAsType(source, R.id.video_list_recycler_view, "field 'video_list_recycler_view'", RecyclerView.class);
    // The refresh field takes the third-party SmartRefreshLayout, so its layout id must use that
    // widget type.
    target.video_list_refresh = Utils.findRequiredViewAsType(source, R.id.video_list_refresh, "field 'video_list_refresh'", SmartRefreshLayout.class);
    target.video_screen_recycler_view_rank = Utils.findRequiredViewAsType(source, R.id.video_screen_recycler_view_rank, "field 'video_screen_recycler_view_rank'", RecyclerView.class);
    target.video_screen_recycler_view_area = Utils.findRequiredViewAsType(source, R.id.video_screen_recycler_view_area, "field 'video_screen_recycler_view_area'", RecyclerView.class);
    target.video_screen_recycler_view_year = Utils.findRequiredViewAsType(source, R.id.video_screen_recycler_view_year, "field 'video_screen_recycler_view_year'", RecyclerView.class);
    target.video_screen_recycler_view_act = Utils.findRequiredViewAsType(source, R.id.video_screen_recycler_view_act, "field 'video_screen_recycler_view_act'", RecyclerView.class);
    target.video_screen_recycler_view_language = Utils.findRequiredViewAsType(source, R.id.video_screen_recycler_view_language, "field 'video_screen_recycler_view_language'", RecyclerView.class);
    target.video_screen_recycler_view_type = Utils.findRequiredViewAsType(source, R.id.video_screen_recycler_view_type, "field 'video_screen_recycler_view_type'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local so the field can be cleared first, marking this binding as
    // spent, and the nulling below goes through the local.
    VideoScreenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields read null, so any code that runs after unbind
    // must not touch them.
    target.video_list_title = null;
    target.video_list_title_0 = null;
    target.video_list_title_1 = null;
    target.video_list_title_2 = null;
    target.video_list_title_3 = null;
    target.video_list_title_4 = null;
    target.video_list_title_5 = null;
    target.video_list_title_6 = null;
    target.video_list_title_7 = null;
    target.video_list_title_8 = null;
    target.video_list_title_9 = null;
    target.video_list_recycler_view = null;
    target.video_list_refresh = null;
    target.video_screen_recycler_view_rank = null;
    target.video_screen_recycler_view_area = null;
    target.video_screen_recycler_view_year = null;
    target.video_screen_recycler_view_act = null;
    target.video_screen_recycler_view_language = null;
    target.video_screen_recycler_view_type = null;
  }
}
