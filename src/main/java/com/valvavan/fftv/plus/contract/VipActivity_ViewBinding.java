/*
 * Connects two views in a VipActivity layout to its onCardClick and onBuyCardClick handlers, and
 * disconnects them on unbind. Each view is kept in a field only so that unbind can remove its
 * listener.
 */
package com.valvavan.fftv.plus.contract;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvavan.fftv.kemiyingshi.R;

public final class VipActivity_ViewBinding implements Unbinder {
  private VipActivity target;

  private View rootCardView;

  private View rootBuyCardView;

  public VipActivity_ViewBinding(VipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipActivity_ViewBinding(final VipActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.vip_root_card, "method 'onCardClick'");
    rootCardView = view;
    // The debouncing listener drops a click that comes before the previous one's reset has run on
    // the main thread, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_root_buy_card, "method 'onBuyCardClick'");
    rootBuyCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyCardClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, and clearing the listeners stops the views calling into the released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rootCardView.setOnClickListener(null);
    rootCardView = null;
    rootBuyCardView.setOnClickListener(null);
    rootBuyCardView = null;
  }
}
