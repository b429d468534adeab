/*
 * Holds typed references to the views of the activity_ijk_media_player layout, whose root is
 * expected to be a RelativeLayout containing a SurfaceView, a SeekBar, loading widgets, menus and
 * several text and frame containers. Either inflate method builds the view tree from that layout
 * and passes its root to bind. bind looks up each required child by id in a fixed order and hands
 * them to the private constructor only when all twenty-three are found. Every field is final and
 * set once, so an instance never holds a null or changed view reference.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mingle.widget.LoadingView;
import com.valvavan.fftv.plus.R;

public final class ActivityIjkMediaPlayerBinding implements ViewBinding {
  /**
   * The view bind received, kept private and exposed only through getRoot; it is the top of the
   * inflated tree, not one of its named children.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final FrameLayout rlEndPay;

  @NonNull
  public final FrameLayout rlEndUpdate;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final SurfaceView surfacePlay;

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
   * Private, so bind is the only way to create an instance; bind calls it only after every lookup
   * succeeded, so each public field is non-null.
   */
  private ActivityIjkMediaPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llPay, @NonNull LinearLayout llTryInfo,
      @NonNull LinearLayout llUpdateVip, @NonNull TextView loadingText,
      @NonNull LoadingView loadingView, @NonNull RelativeLayout loadingViewRoot,
      @NonNull LinearLayout menu, @NonNull TextView message, @NonNull FrameLayout rlEndPay,
      @NonNull FrameLayout rlEndUpdate, @NonNull SeekBar seekbar,
      @NonNull SurfaceView surfacePlay, @NonNull TextView title, @NonNull TextView tvEndPayButton,
      @NonNull TextView tvEndPayTitle, @NonNull TextView tvEndUpdateButton,
      @NonNull TextView tvEndUpdateTitle, @NonNull TextView tvPayButton,
      @NonNull TextView tvPayTitle, @NonNull TextView tvUpdateButton,
      @NonNull TextView tvUpdateTitle, @NonNull TextView videoTime) {
    this.rootView = rootView;
    this.llMenu = llMenu;
    this.llPay = llPay;
    this.llTryInfo = llTryInfo;
    this.llUpdateVip = llUpdateVip;
    this.loadingText = loadingText;
    this.loadingView = loadingView;
    this.loadingViewRoot = loadingViewRoot;
    this.menu = menu;
    this.message = message;
    this.rlEndPay = rlEndPay;
    this.rlEndUpdate = rlEndUpdate;
    this.seekbar = seekbar;
    this.surfacePlay = surfacePlay;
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
   * Returns the root that bind was given, narrowed to RelativeLayout to match the cast done there.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a window or view itself.
   */
  @NonNull
  public static ActivityIjkMediaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; with a
   * null parent and a false flag the result matches the one-argument overload.
   */
  @NonNull
  public static ActivityIjkMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching: the parent only supplies layout params for the root,
    // and attaching is done explicitly below, so root is always the layout's own top view rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_ijk_media_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown even though
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Finds each child with findViewById on rootView, which searches rootView and its descendants;
   * the lookups run in a fixed order, and the first one that returns null aborts the whole bind.
   */
  @NonNull
  public static ActivityIjkMediaPlayerBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names exactly the view
    // that was missing.
    int id;
    // Labeled block used as a forward jump: break missingId skips the return below and falls
    // through to the error path, so all twenty-three checks share one throw site.
    missingId: {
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

      id = R.id.surface_play;
      SurfaceView surfacePlay = rootView.findViewById(id);
      if (surfacePlay == null) {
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

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout, even though every child was found.
      return new ActivityIjkMediaPlayerBinding((RelativeLayout) rootView, llMenu, llPay, llTryInfo,
          llUpdateVip, loadingText, loadingView, loadingViewRoot, menu, message, rlEndPay,
          rlEndUpdate, seekbar, surfacePlay, title, tvEndPayButton, tvEndPayTitle, tvEndUpdateButton,
          tvEndUpdateTitle, tvPayButton, tvPayTitle, tvUpdateButton, tvUpdateTitle, videoTime);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the id from the layout, for example one ending in id/seekbar when the seek bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; if several are absent, only the earliest in the
    // lookup order above appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
