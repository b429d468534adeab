/*
 * Binds the activity_vip_pay1 layout, giving typed access to two FrameLayouts, a title TextView
 * and the root LinearLayout. inflate creates the view tree and bind resolves the children, failing
 * fast with the first missing id. The root is exposed twice, through getRoot and through
 * vipPayRoot.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class ActivityVipPay1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout framelayout0;

  @NonNull
  public final FrameLayout framelayout1;

  @NonNull
  public final LinearLayout vipPayRoot;

  @NonNull
  public final TextView vipPayTvTitle;

  private ActivityVipPay1Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout framelayout0, @NonNull FrameLayout framelayout1,
      @NonNull LinearLayout vipPayRoot, @NonNull TextView vipPayTvTitle) {
    this.rootView = rootView;
    this.framelayout0 = framelayout0;
    this.framelayout1 = framelayout1;
    this.vipPayRoot = vipPayRoot;
    this.vipPayTvTitle = vipPayTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipPay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipPay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip_pay1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipPay1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, used in the error message.
    int id;
    missingId: {
      // framelayout0 and framelayout1 come from com.valvavan.fftv.plus.R, while the title id comes
      // from com.valvavan.fftv.kemiyingshi.R. Each must be present in the inflated tree for bind
      // to succeed.
      id = R.id.framelayout0;
      FrameLayout framelayout0 = (FrameLayout) rootView.findViewById(id);
      if (framelayout0 == null) {
        break missingId;
      }

      id = R.id.framelayout1;
      FrameLayout framelayout1 = (FrameLayout) rootView.findViewById(id);
      if (framelayout1 == null) {
        break missingId;
      }

      // No lookup is done for vipPayRoot because it is the root itself, so the id check cannot
      // fail at this step and vipPayRoot is the same object that getRoot returns.
      LinearLayout vipPayRoot = (LinearLayout) rootView;

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_pay_tv_title;
      TextView vipPayTvTitle = (TextView) rootView.findViewById(id);
      if (vipPayTvTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout a second time here. A root of another type would already
      // have thrown ClassCastException at the vipPayRoot cast.
      return new ActivityVipPay1Binding((LinearLayout) rootView, framelayout0, framelayout1,
          vipPayRoot, vipPayTvTitle);
    }
    // Only the three looked-up ids can reach this line. For example, a missing framelayout1 is
    // reported even when the title is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
