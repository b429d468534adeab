/*
 * Binds the item_video_screen_sub_title layout, a RelativeLayout root, to its one TextView.
 * Callers either inflate a new root, which can be attached to a parent, or pass an existing root
 * to bind. Either way bind performs the lookup, returns a binding whose field is guaranteed
 * non-null, or throws an exception naming the id it could not find.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class ItemVideoScreenSubTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView videoScreeItemTitle;

  private ItemVideoScreenSubTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView videoScreeItemTitle) {
    this.rootView = rootView;
    this.videoScreeItemTitle = videoScreeItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoScreenSubTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoScreenSubTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching is left to the explicit
    // addView below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_video_screen_sub_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoScreenSubTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.video_scree_item_title;
      // Null when neither rootView nor any of its descendants carries this id, for example when
      // bind is given a root from another layout.
      TextView videoScreeItemTitle = rootView.findViewById(id);
      if (videoScreeItemTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemVideoScreenSubTitleBinding((RelativeLayout) rootView, videoScreeItemTitle);
    }
    // The exception message joins the fixed prefix with the full resource name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
