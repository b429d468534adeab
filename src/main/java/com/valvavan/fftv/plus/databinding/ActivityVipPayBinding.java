/*
 * Binds the activity_vip_pay layout, exposing two LinearLayout containers, Alipay and WeChat Pay
 * image and text views, a title, a toast text and the root LinearLayout. The inflate overloads
 * build the tree and delegate to bind. bind checks eight child ids in turn and constructs the
 * holder only if all are found, else it throws with the first missing id's name. vipPayRoot is
 * taken from the root rather than looked up.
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

public final class ActivityVipPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * framelayout0 and framelayout1 are typed LinearLayout here, so the views with these ids in
   * activity_vip_pay must be LinearLayouts, or the casts in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout framelayout0;

  @NonNull
  public final LinearLayout framelayout1;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivWxpay;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvWxpay;

  @NonNull
  public final LinearLayout vipPayRoot;

  @NonNull
  public final TextView vipPayTvTitle;

  @NonNull
  public final TextView vipPayTvToast;

  private ActivityVipPayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout framelayout0, @NonNull LinearLayout framelayout1,
      @NonNull ImageView ivAlipay, @NonNull ImageView ivWxpay, @NonNull TextView tvAlipay,
      @NonNull TextView tvWxpay, @NonNull LinearLayout vipPayRoot,
      @NonNull TextView vipPayTvTitle, @NonNull TextView vipPayTvToast) {
    this.rootView = rootView;
    this.framelayout0 = framelayout0;
    this.framelayout1 = framelayout1;
    this.ivAlipay = ivAlipay;
    this.ivWxpay = ivWxpay;
    this.tvAlipay = tvAlipay;
    this.tvWxpay = tvWxpay;
    this.vipPayRoot = vipPayRoot;
    this.vipPayTvTitle = vipPayTvTitle;
    this.vipPayTvToast = vipPayTvToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching, when asked, happens only once through addView.
    // A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_vip_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, used in the error message.
    int id;
    missingId: {
      // The two framelayout ids come from com.valvavan.fftv.plus.R, and the remaining looked-up
      // ids come from com.valvavan.fftv.kemiyingshi.R.
      id = R.id.framelayout0;
      LinearLayout framelayout0 = (LinearLayout) rootView.findViewById(id);
      if (framelayout0 == null) {
        break missingId;
      }

      id = R.id.framelayout1;
      LinearLayout framelayout1 = (LinearLayout) rootView.findViewById(id);
      if (framelayout1 == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.iv_alipay;
      ImageView ivAlipay = (ImageView) rootView.findViewById(id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.iv_wxpay;
      ImageView ivWxpay = (ImageView) rootView.findViewById(id);
      if (ivWxpay == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.tv_alipay;
      TextView tvAlipay = (TextView) rootView.findViewById(id);
      if (tvAlipay == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.tv_wxpay;
      TextView tvWxpay = (TextView) rootView.findViewById(id);
      if (tvWxpay == null) {
        break missingId;
      }

      // No id lookup is done for vipPayRoot: it is the root view itself, so it is the same object
      // getRoot returns. If the root is not a LinearLayout, this cast throws ClassCastException.
      LinearLayout vipPayRoot = (LinearLayout) rootView;

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_pay_tv_title;
      TextView vipPayTvTitle = (TextView) rootView.findViewById(id);
      if (vipPayTvTitle == null) {
        break missingId;
      }

      // The toast TextView is the last lookup, so it is reported only when every earlier view was
      // found.
      id = com.valvavan.fftv.kemiyingshi.R.id.vip_pay_tv_toast;
      TextView vipPayTvToast = (TextView) rootView.findViewById(id);
      if (vipPayTvToast == null) {
        break missingId;
      }

      // Argument order follows the constructor exactly. The three TextView parameters and two
      // ImageView parameters could be swapped without a compile error.
      return new ActivityVipPayBinding((LinearLayout) rootView, framelayout0, framelayout1,
          ivAlipay, ivWxpay, tvAlipay, tvWxpay, vipPayRoot, vipPayTvTitle, vipPayTvToast);
    }
    // id holds the last id assigned before the break. If iv_wxpay is missing, its qualified
    // resource name follows the message prefix, whatever the state of tv_alipay and later views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
