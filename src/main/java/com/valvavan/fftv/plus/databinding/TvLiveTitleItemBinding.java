/*
 * Binds the tv_live_title_item layout, a LinearLayout root with one required TextView, to typed
 * fields. inflate builds the view and can attach it to a parent, then hands it to bind. bind
 * either finds the text view or throws, so a returned binding always holds both views.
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

public final class TvLiveTitleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLiveItemTitle;

  /**
   * This constructor is called only from bind, after the title view has been found.
   */
  private TvLiveTitleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLiveItemTitle) {
    this.rootView = rootView;
    this.tvLiveItemTitle = tvLiveItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvLiveTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. Attachment happens by hand and needs
   * a non-null parent when attachToParent is true.
   */
  @NonNull
  public static TvLiveTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tv_live_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvLiveTitleItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_live_item_title;
      // findViewById checks the root and its descendants. A view of another class at this id
      // causes a ClassCastException rather than the missing-view error.
      TextView tvLiveItemTitle = rootView.findViewById(id);
      if (tvLiveItemTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after the lookup succeeds. A different root
      // type throws a ClassCastException here.
      return new TvLiveTitleItemBinding((LinearLayout) rootView, tvLiveItemTitle);
    }
    // Reached only through the break above, so id is tv_live_item_title, and the message ends with
    // something like "<package>:id/tv_live_item_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
