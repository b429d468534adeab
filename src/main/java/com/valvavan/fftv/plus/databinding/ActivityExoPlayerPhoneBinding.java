/*
 * Binds the activity_exo_player_phone layout to the same 24 views, under the same ids, types and
 * field names as the activity_exo_player binding. Code that uses one class can therefore name the
 * same fields on the other. inflate builds the tree and forwards its root to bind. bind looks up
 * each id in turn, throws with the name of the first one it cannot find, and otherwise hands every
 * view to the private constructor. No other state is kept, so an instance belongs to one view tree
 * only.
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
 * Instances come only from bind, after all 24 lookups have returned a view, so no field of a
 * created binding is null.
 */
public final class ActivityExoPlayerPhoneBinding implements ViewBinding {
  /**
   * The view passed to bind. It is cast to RelativeLayout there, so inflating a layout with a
   * different top view type ends in a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These public fields are final and set once from the lookups in bind. They keep pointing at the
   * same views for as long as the binding is held.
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
   * Private, with bind as the only caller. It copies each argument into the field of the same name
   * without checking it again.
   */
  private ActivityExoPlayerPhoneBinding(@NonNull RelativeLayout rootView,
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
   * Gives back the root that bind received, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attaching. The caller
   * decides where the root goes.
   */
  @NonNull
  public static ActivityExoPlayerPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivityExoPlayerPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as the attach flag makes LayoutInflater return the inflated root itself. A
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_exo_player_phone, parent, false);
    if (attachToParent) {
      // Adding the view before binding means that a bind failure leaves the new root already
      // inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the 24 ids in a fixed order and stops at the first id with no matching view under
   * rootView. For example, if seekbar is absent, the thirteen views before it are found, id stays
   * at R.id.seekbar, and the exception reports that resource name.
   */
  @NonNull
  public static ActivityExoPlayerPhoneBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id that failed is still in scope after a break.
    int id;
    // Every break jumps past the return to the throw below. Falling off the end of the block
    // cannot happen, because the block ends with a return.
    missingId: {
      // Each step assigns id first, so at a break it names exactly the view that was not found.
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

      // Runs only once every lookup has succeeded. The argument order must match the constructor's
      // parameter list.
      return new ActivityExoPlayerPhoneBinding((RelativeLayout) rootView, exoPlayerIvSwitchTrack,
          llMenu, llPay, llTryInfo, llUpdateVip, loadingText, loadingView, loadingViewRoot, menu,
          message, playerView, rlEndPay, rlEndUpdate, seekbar, title, tvEndPayButton, tvEndPayTitle,
          tvEndUpdateButton, tvEndUpdateTitle, tvPayButton, tvPayTitle, tvUpdateButton,
          tvUpdateTitle, videoTime);
    }
    // Converts the failing numeric id into its resource name so that the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the missing view's name. Nothing is created or
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
