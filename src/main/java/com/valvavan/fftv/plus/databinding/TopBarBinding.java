/*
 * Binds the top_bar layout, a LinearLayout root, to seventeen child views: five ImageViews, five
 * LinearLayouts and seven TextViews. inflate builds the root and optionally attaches it before
 * handing it to bind. bind looks up every view in a fixed order and builds the binding only when
 * all of them are found. A single missing id stops the search and throws an exception naming that
 * id, so a binding is never partly filled.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class TopBarBinding implements ViewBinding {
  /**
   * The view given to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor, holding a reference to a view
   * inside the root's tree.
   */
  @NonNull
  public final ImageView topBarIvHistory;

  @NonNull
  public final ImageView topBarIvHome;

  @NonNull
  public final ImageView topBarIvSearch;

  @NonNull
  public final ImageView topBarIvTvLive;

  @NonNull
  public final ImageView topBarIvVip;

  @NonNull
  public final TextView topBarMenuRightNote;

  @NonNull
  public final TextView topBarMenuRightTitle;

  /**
   * Found by id like the other views, not taken from the argument to bind.
   */
  @NonNull
  public final LinearLayout topBarMenuRootHistory;

  @NonNull
  public final LinearLayout topBarMenuRootHome;

  @NonNull
  public final LinearLayout topBarMenuRootSearch;

  @NonNull
  public final LinearLayout topBarMenuRootTvLive;

  @NonNull
  public final LinearLayout topBarMenuRootVip;

  @NonNull
  public final TextView topBarTvHistory;

  @NonNull
  public final TextView topBarTvHome;

  @NonNull
  public final TextView topBarTvSearch;

  @NonNull
  public final TextView topBarTvTvLive;

  @NonNull
  public final TextView topBarTvVip;

  /**
   * Parameters follow the field order and the lookup order in bind. With many parameters of the
   * same type, a swapped argument still compiles but binds the wrong view, so an added view must
   * go in the same position in all three places.
   */
  private TopBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView topBarIvHistory,
      @NonNull ImageView topBarIvHome, @NonNull ImageView topBarIvSearch,
      @NonNull ImageView topBarIvTvLive, @NonNull ImageView topBarIvVip,
      @NonNull TextView topBarMenuRightNote, @NonNull TextView topBarMenuRightTitle,
      @NonNull LinearLayout topBarMenuRootHistory, @NonNull LinearLayout topBarMenuRootHome,
      @NonNull LinearLayout topBarMenuRootSearch, @NonNull LinearLayout topBarMenuRootTvLive,
      @NonNull LinearLayout topBarMenuRootVip, @NonNull TextView topBarTvHistory,
      @NonNull TextView topBarTvHome, @NonNull TextView topBarTvSearch,
      @NonNull TextView topBarTvTvLive, @NonNull TextView topBarTvVip) {
    this.rootView = rootView;
    this.topBarIvHistory = topBarIvHistory;
    this.topBarIvHome = topBarIvHome;
    this.topBarIvSearch = topBarIvSearch;
    this.topBarIvTvLive = topBarIvTvLive;
    this.topBarIvVip = topBarIvVip;
    this.topBarMenuRightNote = topBarMenuRightNote;
    this.topBarMenuRightTitle = topBarMenuRightTitle;
    this.topBarMenuRootHistory = topBarMenuRootHistory;
    this.topBarMenuRootHome = topBarMenuRootHome;
    this.topBarMenuRootSearch = topBarMenuRootSearch;
    this.topBarMenuRootTvLive = topBarMenuRootTvLive;
    this.topBarMenuRootVip = topBarMenuRootVip;
    this.topBarTvHistory = topBarTvHistory;
    this.topBarTvHome = topBarTvHome;
    this.topBarTvSearch = topBarTvSearch;
    this.topBarTvTvLive = topBarTvTvLive;
    this.topBarTvVip = topBarTvVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params; the explicit addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Success returns from inside the block; every failure path breaks out to the shared throw
    // with id set.
    missingId: {
      id = R.id.top_bar_iv_history;
      // The first check of seventeen. If, for example, both the history image and the vip text are
      // missing, only top_bar_iv_history is reported, because the search stops here.
      ImageView topBarIvHistory = rootView.findViewById(id);
      if (topBarIvHistory == null) {
        break missingId;
      }

      id = R.id.top_bar_iv_home;
      // The declared type fixes the cast applied to findViewById's result, so an id attached to a
      // view of another type throws ClassCastException on this line.
      ImageView topBarIvHome = rootView.findViewById(id);
      if (topBarIvHome == null) {
        break missingId;
      }

      id = R.id.top_bar_iv_search;
      ImageView topBarIvSearch = rootView.findViewById(id);
      if (topBarIvSearch == null) {
        break missingId;
      }

      id = R.id.top_bar_iv_tv_live;
      ImageView topBarIvTvLive = rootView.findViewById(id);
      if (topBarIvTvLive == null) {
        break missingId;
      }

      id = R.id.top_bar_iv_vip;
      ImageView topBarIvVip = rootView.findViewById(id);
      if (topBarIvVip == null) {
        break missingId;
      }

      // The two menu_right TextViews are checked after the five images and before the five
      // containers, following the field order.
      id = R.id.top_bar_menu_right_note;
      TextView topBarMenuRightNote = rootView.findViewById(id);
      if (topBarMenuRightNote == null) {
        break missingId;
      }

      id = R.id.top_bar_menu_right_title;
      TextView topBarMenuRightTitle = rootView.findViewById(id);
      if (topBarMenuRightTitle == null) {
        break missingId;
      }

      id = R.id.top_bar_menu_root_history;
      // The containers are found by id like the other views; findViewById also matches rootView
      // itself if the root carries the id.
      LinearLayout topBarMenuRootHistory = rootView.findViewById(id);
      if (topBarMenuRootHistory == null) {
        break missingId;
      }

      id = R.id.top_bar_menu_root_home;
      LinearLayout topBarMenuRootHome = rootView.findViewById(id);
      if (topBarMenuRootHome == null) {
        break missingId;
      }

      id = R.id.top_bar_menu_root_search;
      LinearLayout topBarMenuRootSearch = rootView.findViewById(id);
      if (topBarMenuRootSearch == null) {
        break missingId;
      }

      id = R.id.top_bar_menu_root_tv_live;
      LinearLayout topBarMenuRootTvLive = rootView.findViewById(id);
      if (topBarMenuRootTvLive == null) {
        break missingId;
      }

      id = R.id.top_bar_menu_root_vip;
      LinearLayout topBarMenuRootVip = rootView.findViewById(id);
      if (topBarMenuRootVip == null) {
        break missingId;
      }

      // The last five checks cover the text labels; a layout missing only top_bar_tv_vip fails
      // after all sixteen earlier lookups have succeeded.
      id = R.id.top_bar_tv_history;
      TextView topBarTvHistory = rootView.findViewById(id);
      if (topBarTvHistory == null) {
        break missingId;
      }

      id = R.id.top_bar_tv_home;
      TextView topBarTvHome = rootView.findViewById(id);
      if (topBarTvHome == null) {
        break missingId;
      }

      id = R.id.top_bar_tv_search;
      TextView topBarTvSearch = rootView.findViewById(id);
      if (topBarTvSearch == null) {
        break missingId;
      }

      id = R.id.top_bar_tv_tv_live;
      TextView topBarTvTvLive = rootView.findViewById(id);
      if (topBarTvTvLive == null) {
        break missingId;
      }

      id = R.id.top_bar_tv_vip;
      TextView topBarTvVip = rootView.findViewById(id);
      if (topBarTvVip == null) {
        break missingId;
      }

      // Reached only with all seventeen views found; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new TopBarBinding((LinearLayout) rootView, topBarIvHistory, topBarIvHome,
          topBarIvSearch, topBarIvTvLive, topBarIvVip, topBarMenuRightNote, topBarMenuRightTitle,
          topBarMenuRootHistory, topBarMenuRootHome, topBarMenuRootSearch, topBarMenuRootTvLive,
          topBarMenuRootVip, topBarTvHistory, topBarTvHome, topBarTvSearch, topBarTvTvLive,
          topBarTvVip);
    }
    // id still holds the id whose lookup returned null, and its resource name completes the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
