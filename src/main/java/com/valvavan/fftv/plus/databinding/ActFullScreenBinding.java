/*
 * Wraps the act_full_screen layout, whose root view is itself the only view exposed, so rootView
 * and flFullVideo always refer to the same FrameLayout.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class ActFullScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flFullVideo;

  private ActFullScreenBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flFullVideo) {
    this.rootView = rootView;
    this.flFullVideo = flFullVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters without
    // adding the view; attaching happens on the next line, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.act_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFullScreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed here: a root that is not a FrameLayout throws ClassCastException at this
    // cast.
    FrameLayout flFullVideo = (FrameLayout) rootView;

    return new ActFullScreenBinding((FrameLayout) rootView, flFullVideo);
  }
}
