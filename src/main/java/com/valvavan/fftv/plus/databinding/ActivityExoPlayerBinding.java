/*
 * Wraps the inflated activity_exo_player layout so that other code reads its 24 child views
 * through typed final fields instead of looking each one up again. Both inflate overloads build
 * the view tree and hand its root to bind. bind finds every child by id in a fixed order and
 * throws an exception naming the first id it cannot find. If every lookup succeeds, it passes all
 * the views to the private constructor. An instance holds nothing but these references, so it
 * stays tied to the single view tree it was bound from.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.mingle.widget.LoadingView;
import com.valvavan.fftv.plus.R;

/**
 * The constructor is private and called only from bind after every null check has passed, so any
 * instance has all of its fields filled.
 */
public final class ActivityExoPlayerBinding implements ViewBinding {
  /**
   * Holds the view that bind received. bind casts it to RelativeLayout, so a layout whose top view
   * has another type fails with a ClassCastException before any instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the descendant that bind found under the matching id. Because bind
   * throws before construction when a lookup returns null, none of these fields is ever null.
   */
  @NonNull
  public final ImageView exoPlayerIvSwitchTrack;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llTryInfo;

  @NonNull
  public final LinearLayout llUpdateVip;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RelativeLayout loadingViewRoot;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final TextView message;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final FrameLayout rlEndPay;

  @NonNull
  public final FrameLayout rlEndUpdate;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvEndPayButton;

  @NonNull
  public final TextView tvEndPayTitle;

  @NonNull
  public final TextView tvEndUpdateButton;

  @NonNull
  public final TextView tvEndUpdateTitle;

  @NonNull
  public final TextView tvPayButton;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvUpdateButton;

  @NonNull
  public final TextView tvUpdateTitle;

  @NonNull
  public final TextView videoTime;

  /**
   * Only stores references, in the same order that bind lists them. Adding a view therefore means
   * adding a parameter, a field and a lookup in bind together.
   */
  private ActivityExoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView exoPlayerIvSwitchTrack, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llPay, @NonNull LinearLayout llTryInfo,
      @NonNull LinearLayout llUpdateVip, @NonNull TextView loadingText,
      @NonNull LoadingView loadingView, @NonNull RelativeLayout loadingViewRoot,
      @NonNull LinearLayout menu, @NonNull TextView message, @NonNull PlayerView playerView,
      @NonNull FrameLayout rlEndPay, @NonNull FrameLayout rlEndUpdate, @NonNull SeekBar seekbar,
      @NonNull TextView title, @NonNull TextView tvEndPayButton, @NonNull TextView tvEndPayTitle,
      @NonNull TextView tvEndUpdateButton, @NonNull TextView tvEndUpdateTitle,
      @NonNull TextView tvPayButton, @NonNull TextView tvPayTitle, @NonNull TextView tvUpdateButton,
      @NonNull TextView tvUpdateTitle, @NonNull TextView videoTime) {
    this.rootView = rootView;
    this.exoPlayerIvSwitchTrack = exoPlayerIvSwitchTrack;
    this.llMenu = llMenu;
    this.llPay = llPay;
    this.llTryInfo = llTryInfo;
    this.llUpdateVip = llUpdateVip;
    this.loadingText = loadingText;
    this.loadingView = loadingView;
    this.loadingViewRoot = loadingViewRoot;
    this.menu = menu;
    this.message = message;
    this.playerView = playerView;
    this.rlEndPay = rlEndPay;
    this.rlEndUpdate = rlEndUpdate;
    this.seekbar = seekbar;
    this.title = title;
    this.tvEndPayButton = tvEndPayButton;
    this.tvEndPayTitle = tvEndPayTitle;
    this.tvEndUpdateButton = tvEndUpdateButton;
    this.tvEndUpdateTitle = tvEndUpdateTitle;
    this.tvPayButton = tvPayButton;
    this.tvPayTitle = tvPayTitle;
    this.tvUpdateButton = tvUpdateButton;
    this.tvUpdateTitle = tvUpdateTitle;
    this.videoTime = videoTime;
  }

  /**
   * Returns exactly the root passed to bind, already typed as RelativeLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: no parent layout parameters apply and nothing is attached, so the
   * caller places the returned root itself.
   */
  @NonNull
  public static ActivityExoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityExoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false, so LayoutInflater uses parent only to create matching
    // layout parameters and returns the inflated root rather than parent. Any attaching happens in
    // the step below.
    View root = inflater.inflate(R.layout.activity_exo_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the exception is thrown when root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Looks up each required child with findViewById, which searches rootView and its descendants,
   * and stops at the first missing view. For example, if the first three views exist but no
   * ll_try_info view does, id is left holding R.id.ll_try_info and the exception names that id.
   */
  @NonNull
  public static ActivityExoPlayerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the last id tried is still readable after a
    // break.
    int id;
    // The return at the end is the only normal exit from this block. Every break leads to the
    // throw below.
    missingId: {
      // Each step sets id before its lookup and checks the result immediately after. This keeps id
      // equal to the view that failed, and the lookups follow the constructor's parameter order.
      id = R.id.exo_player_iv_switch_track;
      ImageView exoPlayerIvSwitchTrack = rootView.findViewById(id);
      if (exoPlayerIvSwitchTrack == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llPay;
      LinearLayout llPay = rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_try_info;
      LinearLayout llTryInfo = rootView.findViewById(id);
      if (llTryInfo == null) {
        break missingId;
      }

      id = R.id.llUpdateVip;
      LinearLayout llUpdateVip = rootView.findViewById(id);
      if (llUpdateVip == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.loading_view_root;
      RelativeLayout loadingViewRoot = rootView.findViewById(id);
      if (loadingViewRoot == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.rlEndPay;
      FrameLayout rlEndPay = rootView.findViewById(id);
      if (rlEndPay == null) {
        break missingId;
      }

      id = R.id.rlEndUpdate;
      FrameLayout rlEndUpdate = rootView.findViewById(id);
      if (rlEndUpdate == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvEndPayButton;
      TextView tvEndPayButton = rootView.findViewById(id);
      if (tvEndPayButton == null) {
        break missingId;
      }

      id = R.id.tvEndPayTitle;
      TextView tvEndPayTitle = rootView.findViewById(id);
      if (tvEndPayTitle == null) {
        break missingId;
      }

      id = R.id.tvEndUpdateButton;
      TextView tvEndUpdateButton = rootView.findViewById(id);
      if (tvEndUpdateButton == null) {
        break missingId;
      }

      id = R.id.tvEndUpdateTitle;
      TextView tvEndUpdateTitle = rootView.findViewById(id);
      if (tvEndUpdateTitle == null) {
        break missingId;
      }

      id = R.id.tvPayButton;
      TextView tvPayButton = rootView.findViewById(id);
      if (tvPayButton == null) {
        break missingId;
      }

      id = R.id.tvPayTitle;
      TextView tvPayTitle = rootView.findViewById(id);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.tvUpdateButton;
      TextView tvUpdateButton = rootView.findViewById(id);
      if (tvUpdateButton == null) {
        break missingId;
      }

      id = R.id.tvUpdateTitle;
      TextView tvUpdateTitle = rootView.findViewById(id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      id = R.id.video_time;
      TextView videoTime = rootView.findViewById(id);
      if (videoTime == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view. The cast still requires the layout's top
      // view to be a RelativeLayout.
      return new ActivityExoPlayerBinding((RelativeLayout) rootView, exoPlayerIvSwitchTrack, llMenu,
          llPay, llTryInfo, llUpdateVip, loadingText, loadingView, loadingViewRoot, menu, message,
          playerView, rlEndPay, rlEndUpdate, seekbar, title, tvEndPayButton, tvEndPayTitle,
          tvEndUpdateButton, tvEndUpdateTitle, tvPayButton, tvPayTitle, tvUpdateButton,
          tvUpdateTitle, videoTime);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, while binding, gives callers an error naming the missing view instead of a
    // null field that would surface later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
