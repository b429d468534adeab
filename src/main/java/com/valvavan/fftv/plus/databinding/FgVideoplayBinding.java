/*
 * Binds the video playback layout, an ADVideoPlayer, an AppCompatImageView and a TVControlVideo,
 * under a RelativeLayout root. bind resolves them in the order ad_player, iv_play_toast,
 * video_player. It builds the binding only when all three are present, and otherwise throws with
 * the name of the first missing id.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;
import com.valvavan.fftv.plus.player.video.ADVideoPlayer;
import com.valvavan.fftv.plus.player.video.TVControlVideo;

public final class FgVideoplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ADVideoPlayer adPlayer;

  @NonNull
  public final AppCompatImageView ivPlayToast;

  @NonNull
  public final TVControlVideo videoPlayer;

  private FgVideoplayBinding(@NonNull RelativeLayout rootView, @NonNull ADVideoPlayer adPlayer,
      @NonNull AppCompatImageView ivPlayToast, @NonNull TVControlVideo videoPlayer) {
    this.rootView = rootView;
    this.adPlayer = adPlayer;
    this.ivPlayToast = ivPlayToast;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgVideoplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgVideoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fg_videoplay, parent, false);
    // With attachToParent true, addView places the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgVideoplayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_player;
      // findViewById is generic, so the result is cast to ADVideoPlayer on assignment. A view of
      // another type under this id throws ClassCastException here rather than taking the
      // missing-id path.
      ADVideoPlayer adPlayer = rootView.findViewById(id);
      if (adPlayer == null) {
        break missingId;
      }

      id = R.id.iv_play_toast;
      AppCompatImageView ivPlayToast = rootView.findViewById(id);
      if (ivPlayToast == null) {
        break missingId;
      }

      id = R.id.video_player;
      TVControlVideo videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be the RelativeLayout itself.
      return new FgVideoplayBinding((RelativeLayout) rootView, adPlayer, ivPlayToast, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
