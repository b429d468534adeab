/*
 * Wraps the activity_vip_buy_pay layout in a holder with typed references to its root
 * LinearLayout, a password EditText, a QR-code ImageView, one inner LinearLayout and two
 * TextViews. Either inflate overload creates the view tree and passes it to bind. bind looks up
 * each child by id and builds the holder only when all five are found, and throws otherwise.
 * Callers then read the public final fields and use getRoot as the screen's content view.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

/**
 * Instances come only from bind because the constructor is private, so every field is checked as
 * non-null before it is set, and no field changes afterwards.
 */
public final class ActivityVipBuyPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edCardPwd;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout vipToBuy;

  @NonNull
  public final TextView vipTvCard;

  @NonNull
  public final TextView vipTvTitle;

  private ActivityVipBuyPayBinding(@NonNull LinearLayout rootView, @NonNull EditText edCardPwd,
      @NonNull ImageView ivQrCode, @NonNull LinearLayout vipToBuy, @NonNull TextView vipTvCard,
      @NonNull TextView vipTvTitle) {
    this.rootView = rootView;
    this.edCardPwd = edCardPwd;
    this.ivQrCode = ivQrCode;
    this.vipToBuy = vipToBuy;
    this.vipTvCard = vipTvCard;
    this.vipTvTitle = vipTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBuyPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so LayoutInflater has no container to build layout params from, and the
    // root's layout_ attributes in the XML go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBuyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to size layout params,
    // and the addView call below does the attaching. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_vip_buy_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBuyPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, used in the error message.
    int id;
    missingId: {
      id = com.valvavan.fftv.kemiyingshi.R.id.ed_card_pwd;
      EditText edCardPwd = (EditText) rootView.findViewById(id);
      if (edCardPwd == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.iv_qr_code;
      ImageView ivQrCode = (ImageView) rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_to_buy;
      LinearLayout vipToBuy = (LinearLayout) rootView.findViewById(id);
      if (vipToBuy == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_tv_card;
      TextView vipTvCard = (TextView) rootView.findViewById(id);
      if (vipTvCard == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_tv_title;
      TextView vipTvTitle = (TextView) rootView.findViewById(id);
      if (vipTvTitle == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout; any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityVipBuyPayBinding((LinearLayout) rootView, edCardPwd, ivQrCode, vipToBuy,
          vipTvCard, vipTvTitle);
    }
    // Reached only through a break, so id still holds the first id that was not found. For
    // example, if ed_card_pwd and vip_tv_title are both absent, the message names only
    // ed_card_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
