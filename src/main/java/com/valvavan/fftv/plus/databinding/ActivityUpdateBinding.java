/*
 * Holds typed references to the views of the activity_update layout, whose RelativeLayout root is
 * also exposed as updateRoot. Alongside it are a download-progress container, a SeekBar and
 * several TextViews. The inflate overloads inflate the layout and pass its root to bind. bind
 * casts that root, looks up the nine remaining views by id and returns a single instance whose
 * final fields are all set. A missing id ends in a NullPointerException naming that id instead of
 * a partly filled object.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class ActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind fills both from the one root view, so changes through either
   * reference affect the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout updateRoot;

  @NonNull
  public final LinearLayout updateRootDownloadProgress;

  @NonNull
  public final SeekBar updateSeekBarDownloadProgress;

  @NonNull
  public final TextView updateTvDownloadProgress;

  @NonNull
  public final TextView updateTvDownloadTitle;

  @NonNull
  public final TextView updateTvMessage;

  @NonNull
  public final TextView updateTvNotUpdate;

  @NonNull
  public final TextView updateTvNowUpdate;

  @NonNull
  public final TextView updateTvNowUpdateManual;

  @NonNull
  public final TextView updateTvTitle;

  /**
   * Private, so within these files instances come only from bind, after every lookup has
   * succeeded.
   */
  private ActivityUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout updateRoot, @NonNull LinearLayout updateRootDownloadProgress,
      @NonNull SeekBar updateSeekBarDownloadProgress, @NonNull TextView updateTvDownloadProgress,
      @NonNull TextView updateTvDownloadTitle, @NonNull TextView updateTvMessage,
      @NonNull TextView updateTvNotUpdate, @NonNull TextView updateTvNowUpdate,
      @NonNull TextView updateTvNowUpdateManual, @NonNull TextView updateTvTitle) {
    this.rootView = rootView;
    this.updateRoot = updateRoot;
    this.updateRootDownloadProgress = updateRootDownloadProgress;
    this.updateSeekBarDownloadProgress = updateSeekBarDownloadProgress;
    this.updateTvDownloadProgress = updateTvDownloadProgress;
    this.updateTvDownloadTitle = updateTvDownloadTitle;
    this.updateTvMessage = updateTvMessage;
    this.updateTvNotUpdate = updateTvNotUpdate;
    this.updateTvNowUpdate = updateTvNowUpdate;
    this.updateTvNowUpdateManual = updateTvNowUpdateManual;
    this.updateTvTitle = updateTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so LayoutInflater returns the inflated root rather than the
    // parent; attaching is done on the next step when requested.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException at once, ahead of any missing-id report.
      RelativeLayout updateRoot = (RelativeLayout) rootView;

      // Each failed lookup leaves id at the missing view's id and jumps past the return; the order
      // of checks decides which id is reported when several are absent.
      id = R.id.update_root_download_progress;
      LinearLayout updateRootDownloadProgress = rootView.findViewById(id);
      if (updateRootDownloadProgress == null) {
        break missingId;
      }

      id = R.id.update_seek_bar_download_progress;
      SeekBar updateSeekBarDownloadProgress = rootView.findViewById(id);
      if (updateSeekBarDownloadProgress == null) {
        break missingId;
      }

      id = R.id.update_tv_download_progress;
      TextView updateTvDownloadProgress = rootView.findViewById(id);
      if (updateTvDownloadProgress == null) {
        break missingId;
      }

      id = R.id.update_tv_download_title;
      TextView updateTvDownloadTitle = rootView.findViewById(id);
      if (updateTvDownloadTitle == null) {
        break missingId;
      }

      id = R.id.update_tv_message;
      TextView updateTvMessage = rootView.findViewById(id);
      if (updateTvMessage == null) {
        break missingId;
      }

      id = R.id.update_tv_not_update;
      TextView updateTvNotUpdate = rootView.findViewById(id);
      if (updateTvNotUpdate == null) {
        break missingId;
      }

      id = R.id.update_tv_now_update;
      TextView updateTvNowUpdate = rootView.findViewById(id);
      if (updateTvNowUpdate == null) {
        break missingId;
      }

      id = R.id.update_tv_now_update_manual;
      TextView updateTvNowUpdateManual = rootView.findViewById(id);
      if (updateTvNowUpdateManual == null) {
        break missingId;
      }

      id = R.id.update_tv_title;
      TextView updateTvTitle = rootView.findViewById(id);
      if (updateTvTitle == null) {
        break missingId;
      }

      // rootView is cast a second time here; this cannot fail, since the same cast already
      // succeeded above.
      return new ActivityUpdateBinding((RelativeLayout) rootView, updateRoot,
          updateRootDownloadProgress, updateSeekBarDownloadProgress, updateTvDownloadProgress,
          updateTvDownloadTitle, updateTvMessage, updateTvNotUpdate, updateTvNowUpdate,
          updateTvNowUpdateManual, updateTvTitle);
    }
    // Converts the integer id into its resource name, for example one ending in
    // id/update_tv_title, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
