/*
 * Binds a web layout holding a ProgressBar and a WebView under a LinearLayout root. bind checks
 * both ids, so callers can use pb and wvBrowser without null checks.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class FgWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final WebView wvBrowser;

  private FgWebBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pb,
      @NonNull WebView wvBrowser) {
    this.rootView = rootView;
    this.pb = pb;
    this.wvBrowser = wvBrowser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fg_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgWebBinding bind(@NonNull View rootView) {
    int id;
    // pb is checked before wv_browser, so when both are missing the exception names pb.
    missingId: {
      id = R.id.pb;
      ProgressBar pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.wv_browser;
      WebView wvBrowser = rootView.findViewById(id);
      if (wvBrowser == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so neither field is ever null.
      return new FgWebBinding((LinearLayout) rootView, pb, wvBrowser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
