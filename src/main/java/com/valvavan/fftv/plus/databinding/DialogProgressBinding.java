/*
 * Holds the views of a progress layout, an icon and a time text inside a LinearLayout root.
 * Callers either inflate the layout here, which also binds it, or pass an existing view tree to
 * bind. In both cases getRoot returns the root that bind was given.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogProgressIcon;

  @NonNull
  public final TextView dialogProgressTime;

  private DialogProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogProgressIcon, @NonNull TextView dialogProgressTime) {
    this.rootView = rootView;
    this.dialogProgressIcon = dialogProgressIcon;
    this.dialogProgressTime = dialogProgressTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself rather than the parent, and
    // bind needs that root to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    int id;
    // The icon is looked up before the time text, and the first null ends the block with id still
    // pointing at that view.
    missingId: {
      id = R.id.dialog_progress_icon;
      ImageView dialogProgressIcon = rootView.findViewById(id);
      if (dialogProgressIcon == null) {
        break missingId;
      }

      id = R.id.dialog_progress_time;
      TextView dialogProgressTime = rootView.findViewById(id);
      if (dialogProgressTime == null) {
        break missingId;
      }

      return new DialogProgressBinding((LinearLayout) rootView, dialogProgressIcon,
          dialogProgressTime);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. This
    // line is reached only after a break, never on success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
