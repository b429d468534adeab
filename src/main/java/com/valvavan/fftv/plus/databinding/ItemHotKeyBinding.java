/*
 * Wraps the item_hot_key layout, whose root is a LinearLayout, and keeps a direct reference to its
 * single TextView. Both inflate overloads end in bind, which looks the view up once and fails at
 * once with the id's name if the layout lacks it, so callers can use tvKey without null checks.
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

public final class ItemHotKeyBinding implements ViewBinding {
  /**
   * Root view passed to bind; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKey;

  private ItemHotKeyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvKey) {
    this.rootView = rootView;
    this.tvKey = tvKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view with no parent, so the inflater has no container from which to build
    // the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // without attaching it. When attachToParent is true, parent must be non-null, or the addView
    // call below throws.
    View root = inflater.inflate(R.layout.item_hot_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotKeyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_key;
      // findViewById checks rootView itself as well as its descendants.
      TextView tvKey = rootView.findViewById(id);
      if (tvKey == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemHotKeyBinding((LinearLayout) rootView, tvKey);
    }
    // getResourceName returns the full package:type/entry form, so the message names the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
