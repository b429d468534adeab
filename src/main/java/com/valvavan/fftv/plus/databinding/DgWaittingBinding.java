/*
 * Wraps the waiting-dialog layout, a RelativeLayout holding a progress bar and a message text, so
 * callers get both views as fields instead of looking them up. Both inflate overloads end in bind,
 * and the overload without a parent never attaches the root.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class DgWaittingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar clProgress;

  @NonNull
  public final TextView tvMsg;

  private DgWaittingBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar clProgress,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.clProgress = clProgress;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DgWaittingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DgWaittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dg_waitting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DgWaittingBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the labeled block is left with id set to that view, so the exception below
    // names the first missing one, checking cl_progress before tv_msg.
    missingId: {
      id = R.id.cl_progress;
      ProgressBar clProgress = rootView.findViewById(id);
      if (clProgress == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      return new DgWaittingBinding((RelativeLayout) rootView, clProgress, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
