/*
 * Holds typed references to the views of the activity_video_screen layout. It binds the same
 * thirteen ids as the video list binding, plus six RecyclerViews whose names end in Act, Area,
 * Language, Rank, Type and Year. inflate inflates the layout and passes its root to bind, and bind
 * can also be called directly on an inflated view. bind either returns a binding with all nineteen
 * views or throws naming the first missing id. getRoot returns the root LinearLayout.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The only way to build an instance is bind, which passes every field a view it has already found,
 * so no field is ever null.
 */
public final class ActivityVideoScreenBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to LinearLayout; a layout with another top
   * element makes bind throw ClassCastException instead of the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView videoListRecyclerView;

  @NonNull
  public final SmartRefreshLayout videoListRefresh;

  /**
   * videoListTitle and videoListTitle0 to videoListTitle9 are eleven TextViews; the number in each
   * name matches the suffix of its id.
   */
  @NonNull
  public final TextView videoListTitle;

  @NonNull
  public final TextView videoListTitle0;

  @NonNull
  public final TextView videoListTitle1;

  @NonNull
  public final TextView videoListTitle2;

  @NonNull
  public final TextView videoListTitle3;

  @NonNull
  public final TextView videoListTitle4;

  @NonNull
  public final TextView videoListTitle5;

  @NonNull
  public final TextView videoListTitle6;

  @NonNull
  public final TextView videoListTitle7;

  @NonNull
  public final TextView videoListTitle8;

  @NonNull
  public final TextView videoListTitle9;

  /**
   * These six RecyclerViews exist only in this layout; bind looks them up after all thirteen views
   * it shares with the list layout.
   */
  @NonNull
  public final RecyclerView videoScreenRecyclerViewAct;

  @NonNull
  public final RecyclerView videoScreenRecyclerViewArea;

  @NonNull
  public final RecyclerView videoScreenRecyclerViewLanguage;

  @NonNull
  public final RecyclerView videoScreenRecyclerViewRank;

  @NonNull
  public final RecyclerView videoScreenRecyclerViewType;

  @NonNull
  public final RecyclerView videoScreenRecyclerViewYear;

  /**
   * Arguments arrive in the same order in which bind looked them up; they are stored without
   * checks because bind has already rejected nulls.
   */
  private ActivityVideoScreenBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView videoListRecyclerView, @NonNull SmartRefreshLayout videoListRefresh,
      @NonNull TextView videoListTitle, @NonNull TextView videoListTitle0,
      @NonNull TextView videoListTitle1, @NonNull TextView videoListTitle2,
      @NonNull TextView videoListTitle3, @NonNull TextView videoListTitle4,
      @NonNull TextView videoListTitle5, @NonNull TextView videoListTitle6,
      @NonNull TextView videoListTitle7, @NonNull TextView videoListTitle8,
      @NonNull TextView videoListTitle9, @NonNull RecyclerView videoScreenRecyclerViewAct,
      @NonNull RecyclerView videoScreenRecyclerViewArea,
      @NonNull RecyclerView videoScreenRecyclerViewLanguage,
      @NonNull RecyclerView videoScreenRecyclerViewRank,
      @NonNull RecyclerView videoScreenRecyclerViewType,
      @NonNull RecyclerView videoScreenRecyclerViewYear) {
    this.rootView = rootView;
    this.videoListRecyclerView = videoListRecyclerView;
    this.videoListRefresh = videoListRefresh;
    this.videoListTitle = videoListTitle;
    this.videoListTitle0 = videoListTitle0;
    this.videoListTitle1 = videoListTitle1;
    this.videoListTitle2 = videoListTitle2;
    this.videoListTitle3 = videoListTitle3;
    this.videoListTitle4 = videoListTitle4;
    this.videoListTitle5 = videoListTitle5;
    this.videoListTitle6 = videoListTitle6;
    this.videoListTitle7 = videoListTitle7;
    this.videoListTitle8 = videoListTitle8;
    this.videoListTitle9 = videoListTitle9;
    this.videoScreenRecyclerViewAct = videoScreenRecyclerViewAct;
    this.videoScreenRecyclerViewArea = videoScreenRecyclerViewArea;
    this.videoScreenRecyclerViewLanguage = videoScreenRecyclerViewLanguage;
    this.videoScreenRecyclerViewRank = videoScreenRecyclerViewRank;
    this.videoScreenRecyclerViewType = videoScreenRecyclerViewType;
    this.videoScreenRecyclerViewYear = videoScreenRecyclerViewYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the inflated root itself; when inflate attached it to a parent, that parent is not
    // what this returns.
    return rootView;
  }

  @NonNull
  public static ActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no layout params from a container and
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root that bind
    // needs; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_video_screen, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, because addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id in id before searching. A null result leaves the block with that
    // id still set for the error below, and the views after it are never looked up.
    missingId: {
      id = R.id.video_list_recycler_view;
      RecyclerView videoListRecyclerView = rootView.findViewById(id);
      if (videoListRecyclerView == null) {
        break missingId;
      }

      id = R.id.video_list_refresh;
      SmartRefreshLayout videoListRefresh = rootView.findViewById(id);
      if (videoListRefresh == null) {
        break missingId;
      }

      id = R.id.video_list_title;
      TextView videoListTitle = rootView.findViewById(id);
      if (videoListTitle == null) {
        break missingId;
      }

      id = R.id.video_list_title_0;
      TextView videoListTitle0 = rootView.findViewById(id);
      if (videoListTitle0 == null) {
        break missingId;
      }

      id = R.id.video_list_title_1;
      TextView videoListTitle1 = rootView.findViewById(id);
      if (videoListTitle1 == null) {
        break missingId;
      }

      id = R.id.video_list_title_2;
      TextView videoListTitle2 = rootView.findViewById(id);
      if (videoListTitle2 == null) {
        break missingId;
      }

      id = R.id.video_list_title_3;
      TextView videoListTitle3 = rootView.findViewById(id);
      if (videoListTitle3 == null) {
        break missingId;
      }

      id = R.id.video_list_title_4;
      TextView videoListTitle4 = rootView.findViewById(id);
      if (videoListTitle4 == null) {
        break missingId;
      }

      id = R.id.video_list_title_5;
      TextView videoListTitle5 = rootView.findViewById(id);
      if (videoListTitle5 == null) {
        break missingId;
      }

      id = R.id.video_list_title_6;
      TextView videoListTitle6 = rootView.findViewById(id);
      if (videoListTitle6 == null) {
        break missingId;
      }

      id = R.id.video_list_title_7;
      TextView videoListTitle7 = rootView.findViewById(id);
      if (videoListTitle7 == null) {
        break missingId;
      }

      id = R.id.video_list_title_8;
      TextView videoListTitle8 = rootView.findViewById(id);
      if (videoListTitle8 == null) {
        break missingId;
      }

      id = R.id.video_list_title_9;
      TextView videoListTitle9 = rootView.findViewById(id);
      if (videoListTitle9 == null) {
        break missingId;
      }

      // From here on, the ids belong only to this layout. A root that holds the list layout's
      // thirteen views but lacks these six still fails, reporting video_screen_recycler_view_act
      // first.
      id = R.id.video_screen_recycler_view_act;
      RecyclerView videoScreenRecyclerViewAct = rootView.findViewById(id);
      if (videoScreenRecyclerViewAct == null) {
        break missingId;
      }

      id = R.id.video_screen_recycler_view_area;
      RecyclerView videoScreenRecyclerViewArea = rootView.findViewById(id);
      if (videoScreenRecyclerViewArea == null) {
        break missingId;
      }

      id = R.id.video_screen_recycler_view_language;
      RecyclerView videoScreenRecyclerViewLanguage = rootView.findViewById(id);
      if (videoScreenRecyclerViewLanguage == null) {
        break missingId;
      }

      id = R.id.video_screen_recycler_view_rank;
      RecyclerView videoScreenRecyclerViewRank = rootView.findViewById(id);
      if (videoScreenRecyclerViewRank == null) {
        break missingId;
      }

      id = R.id.video_screen_recycler_view_type;
      RecyclerView videoScreenRecyclerViewType = rootView.findViewById(id);
      if (videoScreenRecyclerViewType == null) {
        break missingId;
      }

      id = R.id.video_screen_recycler_view_year;
      RecyclerView videoScreenRecyclerViewYear = rootView.findViewById(id);
      if (videoScreenRecyclerViewYear == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned a view; the cast assumes the root is a
      // LinearLayout.
      return new ActivityVideoScreenBinding((LinearLayout) rootView, videoListRecyclerView,
          videoListRefresh, videoListTitle, videoListTitle0, videoListTitle1, videoListTitle2,
          videoListTitle3, videoListTitle4, videoListTitle5, videoListTitle6, videoListTitle7,
          videoListTitle8, videoListTitle9, videoScreenRecyclerViewAct, videoScreenRecyclerViewArea,
          videoScreenRecyclerViewLanguage, videoScreenRecyclerViewRank, videoScreenRecyclerViewType,
          videoScreenRecyclerViewYear);
    }
    // Example: if video_screen_recycler_view_area is absent, fourteen lookups succeed, id holds
    // R.id.video_screen_recycler_view_area, and getResourceName turns it into the full
    // package:id/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
