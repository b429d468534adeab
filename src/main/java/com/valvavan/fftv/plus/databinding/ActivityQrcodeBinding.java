/*
 * Binds the activity_qrcode layout: bind looks up an ImageView and a TextView by id and wraps them
 * with the root, or throws an exception naming the first missing id. The root RelativeLayout
 * serves as both the private rootView and the public qrcodeRoot field, so no separate lookup is
 * made for it.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class ActivityQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same object getRoot returns, since bind passes the root for both; it is public,
   * whereas rootView is reached only through getRoot.
   */
  @NonNull
  public final RelativeLayout qrcodeRoot;

  @NonNull
  public final ImageView adIvQrcode;

  @NonNull
  public final TextView adTvTitle;

  /**
   * Parameters come in a different order from the fields: rootView first, then adIvQrcode,
   * adTvTitle and finally qrcodeRoot, which bind sets to the same object as rootView.
   */
  private ActivityQrcodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adIvQrcode,
      @NonNull TextView adTvTitle, @NonNull RelativeLayout qrcodeRoot) {
    this.rootView = rootView;
    this.qrcodeRoot = qrcodeRoot;
    this.adIvQrcode = adIvQrcode;
    this.adTvTitle = adTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_iv_qrcode;
      ImageView adIvQrcode = rootView.findViewById(id);
      if (adIvQrcode == null) {
        break missingId;
      }

      id = R.id.ad_tv_title;
      TextView adTvTitle = rootView.findViewById(id);
      if (adTvTitle == null) {
        break missingId;
      }

      // The root layout itself is the qrcode_root view
      RelativeLayout qrcodeRoot = (RelativeLayout) rootView;

      return new ActivityQrcodeBinding(qrcodeRoot, adIvQrcode, adTvTitle, qrcodeRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
