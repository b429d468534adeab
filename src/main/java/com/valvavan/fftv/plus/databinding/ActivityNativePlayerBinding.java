/*
 * Collects the nine required children of the activity_native_player layout into final fields: a
 * VideoView, a SeekBar, loading widgets, a menu and text views under a RelativeLayout root.
 * inflate creates the tree and passes its root to bind. bind looks up each child by id and returns
 * a fully populated binding, or throws on the first absent view without building anything.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mingle.widget.LoadingView;
import com.valvavan.fftv.plus.R;

public final class ActivityNativePlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final SeekBar seekbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView videoTime;

  /**
   * A platform VideoView, where the ijk layouts hold a bare SurfaceView; it is the last view bind
   * checks, so it is reported missing only when all the others exist.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Reachable only through bind, which supplies every argument after checking that it is non-null.
   */
  private ActivityNativePlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView loadingText, @NonNull LoadingView loadingView,
      @NonNull RelativeLayout loadingViewRoot, @NonNull LinearLayout menu,
      @NonNull TextView message, @NonNull SeekBar seekbar, @NonNull TextView title,
      @NonNull TextView videoTime, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.loadingText = loadingText;
    this.loadingView = loadingView;
    this.loadingViewRoot = loadingViewRoot;
    this.menu = menu;
    this.message = message;
    this.seekbar = seekbar;
    this.title = title;
    this.videoTime = videoTime;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNativePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNativePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; parent, if given, only
    // shapes its layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_native_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNativePlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each check breaks out of this block on the first null result, leaving id on the missing view
    // for the error message below.
    missingId: {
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

      id = R.id.video_time;
      TextView videoTime = rootView.findViewById(id);
      if (videoTime == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a RelativeLayout.
      return new ActivityNativePlayerBinding((RelativeLayout) rootView, loadingText, loadingView,
          loadingViewRoot, menu, message, seekbar, title, videoTime, videoView);
    }
    // Converts the int id to its resource name, so the exception names the layout id instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
