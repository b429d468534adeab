/*
 * Binds the detail source row layout, whose root LinearLayout is also exposed as detailSou1,
 * together with its image and text children. inflate builds the tree from R.layout.view_detail_sou
 * and hands it to bind, which casts the root once and then looks up the two children by ID. A
 * missing child raises a NullPointerException naming it.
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

public final class ViewDetailSouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. The two fields differ only in that this one is public.
   */
  @NonNull
  public final LinearLayout detailSou1;

  @NonNull
  public final ImageView detailSouImg1;

  @NonNull
  public final TextView detailSouText1;

  private ViewDetailSouBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout detailSou1,
      @NonNull ImageView detailSouImg1, @NonNull TextView detailSouText1) {
    this.rootView = rootView;
    this.detailSou1 = detailSou1;
    this.detailSouImg1 = detailSouImg1;
    this.detailSouText1 = detailSouText1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDetailSouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDetailSouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_detail_sou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind casts the root to LinearLayout before any lookup, so a root of another type fails with
   * ClassCastException even if both children exist.
   */
  @NonNull
  public static ViewDetailSouBinding bind(@NonNull View rootView) {
    // The root view itself is the detailSou1 layout.
    LinearLayout detailSou1 = (LinearLayout) rootView;

    // On the first missing view, break out and report its resource name.
    int id;
    // Only the image and text need checking, in that order, since the root is the view passed in.
    missingId: {
      id = R.id.detail_sou_img_1;
      ImageView detailSouImg1 = rootView.findViewById(id);
      if (detailSouImg1 == null) {
        break missingId;
      }

      id = R.id.detail_sou_text_1;
      TextView detailSouText1 = rootView.findViewById(id);
      if (detailSouText1 == null) {
        break missingId;
      }

      return new ViewDetailSouBinding((LinearLayout) rootView, detailSou1, detailSouImg1,
          detailSouText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
