/*
 * Binds the two text views of the activity_protocol layout, a title and a content view under a
 * LinearLayout root. inflate builds the tree and calls bind. bind checks both ids in turn and
 * either returns the binding or throws an exception naming the first one missing.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class ActivityProtocolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView protocolContent;

  @NonNull
  public final TextView protocolTitle;

  private ActivityProtocolBinding(@NonNull LinearLayout rootView,
      @NonNull TextView protocolContent, @NonNull TextView protocolTitle) {
    this.rootView = rootView;
    this.protocolContent = protocolContent;
    this.protocolTitle = protocolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProtocolBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out with id set to the failed lookup skips the constructor and leads to the
    // exception; protocol_title is checked only once protocol_content has been found.
    missingId: {
      id = R.id.protocol_content;
      TextView protocolContent = rootView.findViewById(id);
      if (protocolContent == null) {
        break missingId;
      }

      id = R.id.protocol_title;
      TextView protocolTitle = rootView.findViewById(id);
      if (protocolTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ActivityProtocolBinding((LinearLayout) rootView, protocolContent, protocolTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
