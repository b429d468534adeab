/*
 * Turns an inflated activity_vip_new_pay view tree into a holder exposing nineteen typed child
 * views plus the root LinearLayout: an EditText for a custom price, image and text views for QQ
 * and WeChat, six tvFinal text views, an info text and several vip views. The inflate overloads
 * inflate the layout and pass the result to bind, which must find every child before the holder
 * exists. Lookups run in a fixed order and stop at the first missing id, which is then reported by
 * name in a NullPointerException. Once built, the fields are final, so callers can hold them for
 * as long as the view tree lives.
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
 * Every field is required: a layout variant lacking any one of these ids cannot be bound at all,
 * because no field here is nullable.
 */
public final class ActivityVipNewPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edCustomPrice;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView tvFinal1;

  @NonNull
  public final TextView tvFinal2;

  @NonNull
  public final TextView tvFinal3;

  @NonNull
  public final TextView tvFinal4;

  @NonNull
  public final TextView tvFinal5;

  @NonNull
  public final TextView tvFinal6;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final ImageView vipIvBuyCard;

  @NonNull
  public final LinearLayout vipRootBuyCard;

  @NonNull
  public final LinearLayout vipToPay;

  @NonNull
  public final TextView vipTvBuyCard;

  @NonNull
  public final TextView vipTvCard;

  @NonNull
  public final TextView vipTvTitle;

  /**
   * Parameter order must match the argument list in bind exactly, since many neighbouring
   * parameters share the TextView type and a swap would still compile.
   */
  private ActivityVipNewPayBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edCustomPrice, @NonNull ImageView ivQq, @NonNull ImageView ivWechat,
      @NonNull TextView tvFinal1, @NonNull TextView tvFinal2, @NonNull TextView tvFinal3,
      @NonNull TextView tvFinal4, @NonNull TextView tvFinal5, @NonNull TextView tvFinal6,
      @NonNull TextView tvInfo, @NonNull TextView tvQq, @NonNull TextView tvWechat,
      @NonNull ImageView vipIvBuyCard, @NonNull LinearLayout vipRootBuyCard,
      @NonNull LinearLayout vipToPay, @NonNull TextView vipTvBuyCard, @NonNull TextView vipTvCard,
      @NonNull TextView vipTvTitle) {
    this.rootView = rootView;
    this.edCustomPrice = edCustomPrice;
    this.ivQq = ivQq;
    this.ivWechat = ivWechat;
    this.tvFinal1 = tvFinal1;
    this.tvFinal2 = tvFinal2;
    this.tvFinal3 = tvFinal3;
    this.tvFinal4 = tvFinal4;
    this.tvFinal5 = tvFinal5;
    this.tvFinal6 = tvFinal6;
    this.tvInfo = tvInfo;
    this.tvQq = tvQq;
    this.tvWechat = tvWechat;
    this.vipIvBuyCard = vipIvBuyCard;
    this.vipRootBuyCard = vipRootBuyCard;
    this.vipToPay = vipToPay;
    this.vipTvBuyCard = vipTvBuyCard;
    this.vipTvCard = vipTvCard;
    this.vipTvTitle = vipTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipNewPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a standalone tree whose root has no layout params from a container. Pass a parent
    // through the three-argument overload when the root's XML layout_ attributes must apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipNewPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.valvavan.fftv.plus.R, while most ids looked up in bind come from
    // com.valvavan.fftv.kemiyingshi.R. Each looked-up id must match an id present in this inflated
    // layout for bind to succeed. With attachToParent set, parent may not be null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_vip_new_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipNewPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, used in the error message.
    int id;
    // Each step sets id before the lookup, so a break always leaves id naming the view that was
    // just missed. The failure path after the block depends on that order.
    missingId: {
      // The cast is checked only at run time, so a view with this id that is not an EditText
      // throws ClassCastException instead of the missing-view error.
      id = com.valvavan.fftv.kemiyingshi.R.id.ed_custom_price;
      EditText edCustomPrice = (EditText) rootView.findViewById(id);
      if (edCustomPrice == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.iv_qq;
      ImageView ivQq = (ImageView) rootView.findViewById(id);
      if (ivQq == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.iv_wechat;
      ImageView ivWechat = (ImageView) rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      // tv_final_1 through tv_final_6 are looked up one by one, and each is required. A layout
      // with only five of them fails on tv_final_6.
      id = com.valvavan.fftv.kemiyingshi.R.id.tv_final_1;
      TextView tvFinal1 = (TextView) rootView.findViewById(id);
      if (tvFinal1 == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.tv_final_2;
      TextView tvFinal2 = (TextView) rootView.findViewById(id);
      if (tvFinal2 == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.tv_final_3;
      TextView tvFinal3 = (TextView) rootView.findViewById(id);
      if (tvFinal3 == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.tv_final_4;
      TextView tvFinal4 = (TextView) rootView.findViewById(id);
      if (tvFinal4 == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.tv_final_5;
      TextView tvFinal5 = (TextView) rootView.findViewById(id);
      if (tvFinal5 == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.tv_final_6;
      TextView tvFinal6 = (TextView) rootView.findViewById(id);
      if (tvFinal6 == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // These two ids come from com.valvavan.fftv.plus.R, the rest from com.valvavan.fftv.kemiyingshi.R.
      // Each must equal the id in the inflated layout, or the lookup returns null and bind throws.
      id = R.id.tv_qq;
      TextView tvQq = (TextView) rootView.findViewById(id);
      if (tvQq == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = (TextView) rootView.findViewById(id);
      if (tvWechat == null) {
        break missingId;
      }

      // After the QQ and WeChat lookups, the ids again come from com.valvavan.fftv.kemiyingshi.R.
      id = com.valvavan.fftv.kemiyingshi.R.id.vip_iv_buy_card;
      ImageView vipIvBuyCard = (ImageView) rootView.findViewById(id);
      if (vipIvBuyCard == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_root_buy_card;
      LinearLayout vipRootBuyCard = (LinearLayout) rootView.findViewById(id);
      if (vipRootBuyCard == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_to_pay;
      LinearLayout vipToPay = (LinearLayout) rootView.findViewById(id);
      if (vipToPay == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_tv_buy_card;
      TextView vipTvBuyCard = (TextView) rootView.findViewById(id);
      if (vipTvBuyCard == null) {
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

      // Reached only when all eighteen lookups returned a view. The root is cast to LinearLayout,
      // so a layout with another root type throws ClassCastException here.
      return new ActivityVipNewPayBinding((LinearLayout) rootView, edCustomPrice, ivQq, ivWechat,
          tvFinal1, tvFinal2, tvFinal3, tvFinal4, tvFinal5, tvFinal6, tvInfo, tvQq, tvWechat,
          vipIvBuyCard, vipRootBuyCard, vipToPay, vipTvBuyCard, vipTvCard, vipTvTitle);
    }
    // getResourceName turns the int id back into its package-qualified name for the message. If
    // tv_info were the first view missing, the text after the prefix would be the qualified name
    // of tv_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
