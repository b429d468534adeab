/*
 * Holds typed references to the twenty-three views of the activity_vip layout under its root
 * LinearLayout. The views are two ImageViews, two LinearLayouts, four RelativeLayouts named for
 * day, week, month and year, and fifteen TextViews. The inflate overloads inflate the layout and
 * call bind, and bind can also take an inflated root directly. bind resolves each view by id from
 * one of two R classes and either returns a complete binding or throws naming the first id not
 * found. getRoot returns the root LinearLayout.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

/**
 * The private constructor is reached only from bind, so a binding exists only when all
 * twenty-three lookups found a view.
 */
public final class ActivityVipBinding implements ViewBinding {
  /**
   * bind casts its root argument to LinearLayout, so a layout whose top element is another type
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These two ImageViews, the two LinearLayouts and two TextViews named for card and buy card get
   * their ids from the other package's R class.
   */
  @NonNull
  public final ImageView vipIvBuyCard;

  @NonNull
  public final ImageView vipIvCard;

  @NonNull
  public final LinearLayout vipRootBuyCard;

  @NonNull
  public final LinearLayout vipRootCard;

  /**
   * The four RelativeLayouts get their ids from this package's R class.
   */
  @NonNull
  public final RelativeLayout vipRootDay;

  @NonNull
  public final RelativeLayout vipRootMonth;

  @NonNull
  public final RelativeLayout vipRootWeek;

  @NonNull
  public final RelativeLayout vipRootYear;

  @NonNull
  public final TextView vipTvBuyCard;

  @NonNull
  public final TextView vipTvCard;

  /**
   * For each of day, week, month and year, the price TextView's id comes from the other package's
   * R class, while the message and title ids come from this package's R class.
   */
  @NonNull
  public final TextView vipTvDayMessage;

  @NonNull
  public final TextView vipTvDayPrice;

  @NonNull
  public final TextView vipTvDayTitle;

  @NonNull
  public final TextView vipTvMonthMessage;

  @NonNull
  public final TextView vipTvMonthPrice;

  @NonNull
  public final TextView vipTvMonthTitle;

  /**
   * vipTvTitle is the only title TextView whose id comes from the other package's R class.
   */
  @NonNull
  public final TextView vipTvTitle;

  @NonNull
  public final TextView vipTvWeekMessage;

  @NonNull
  public final TextView vipTvWeekPrice;

  @NonNull
  public final TextView vipTvWeekTitle;

  @NonNull
  public final TextView vipTvYearMessage;

  @NonNull
  public final TextView vipTvYearPrice;

  @NonNull
  public final TextView vipTvYearTitle;

  /**
   * Parameters follow the alphabetical order of the field names, which is also the order in which
   * bind looks the views up.
   */
  private ActivityVipBinding(@NonNull LinearLayout rootView, @NonNull ImageView vipIvBuyCard,
      @NonNull ImageView vipIvCard, @NonNull LinearLayout vipRootBuyCard,
      @NonNull LinearLayout vipRootCard, @NonNull RelativeLayout vipRootDay,
      @NonNull RelativeLayout vipRootMonth, @NonNull RelativeLayout vipRootWeek,
      @NonNull RelativeLayout vipRootYear, @NonNull TextView vipTvBuyCard,
      @NonNull TextView vipTvCard, @NonNull TextView vipTvDayMessage,
      @NonNull TextView vipTvDayPrice, @NonNull TextView vipTvDayTitle,
      @NonNull TextView vipTvMonthMessage, @NonNull TextView vipTvMonthPrice,
      @NonNull TextView vipTvMonthTitle, @NonNull TextView vipTvTitle,
      @NonNull TextView vipTvWeekMessage, @NonNull TextView vipTvWeekPrice,
      @NonNull TextView vipTvWeekTitle, @NonNull TextView vipTvYearMessage,
      @NonNull TextView vipTvYearPrice, @NonNull TextView vipTvYearTitle) {
    this.rootView = rootView;
    this.vipIvBuyCard = vipIvBuyCard;
    this.vipIvCard = vipIvCard;
    this.vipRootBuyCard = vipRootBuyCard;
    this.vipRootCard = vipRootCard;
    this.vipRootDay = vipRootDay;
    this.vipRootMonth = vipRootMonth;
    this.vipRootWeek = vipRootWeek;
    this.vipRootYear = vipRootYear;
    this.vipTvBuyCard = vipTvBuyCard;
    this.vipTvCard = vipTvCard;
    this.vipTvDayMessage = vipTvDayMessage;
    this.vipTvDayPrice = vipTvDayPrice;
    this.vipTvDayTitle = vipTvDayTitle;
    this.vipTvMonthMessage = vipTvMonthMessage;
    this.vipTvMonthPrice = vipTvMonthPrice;
    this.vipTvMonthTitle = vipTvMonthTitle;
    this.vipTvTitle = vipTvTitle;
    this.vipTvWeekMessage = vipTvWeekMessage;
    this.vipTvWeekPrice = vipTvWeekPrice;
    this.vipTvWeekTitle = vipTvWeekTitle;
    this.vipTvYearMessage = vipTvYearMessage;
    this.vipTvYearPrice = vipTvYearPrice;
    this.vipTvYearTitle = vipTvYearTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the inflated layout root that bind received, not any parent it was attached to.
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root element gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout.activity_vip comes from this package's R class, while bind also uses ids from the
    // other package's R class; both must refer to the same inflated layout.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the alphabetical order of the field names. The first one that returns null
    // breaks out with id still holding that id, so later views are not checked and only one
    // missing id is ever reported.
    missingId: {
      // Lookups here take ids from both com.valvavan.fftv.kemiyingshi.R and com.valvavan.fftv.plus.R. Each
      // constant must equal the id assigned in the inflated layout; otherwise findViewById returns
      // null and bind throws naming that id.
      id = com.valvavan.fftv.kemiyingshi.R.id.vip_iv_buy_card;
      ImageView vipIvBuyCard = rootView.findViewById(id);
      if (vipIvBuyCard == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_iv_card;
      ImageView vipIvCard = rootView.findViewById(id);
      if (vipIvCard == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_root_buy_card;
      LinearLayout vipRootBuyCard = rootView.findViewById(id);
      if (vipRootBuyCard == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_root_card;
      LinearLayout vipRootCard = rootView.findViewById(id);
      if (vipRootCard == null) {
        break missingId;
      }

      // From here on, the lookups switch to this package's R class for the four period roots; the
      // two R classes alternate in the lines that follow.
      id = R.id.vip_root_day;
      RelativeLayout vipRootDay = rootView.findViewById(id);
      if (vipRootDay == null) {
        break missingId;
      }

      id = R.id.vip_root_month;
      RelativeLayout vipRootMonth = rootView.findViewById(id);
      if (vipRootMonth == null) {
        break missingId;
      }

      id = R.id.vip_root_week;
      RelativeLayout vipRootWeek = rootView.findViewById(id);
      if (vipRootWeek == null) {
        break missingId;
      }

      id = R.id.vip_root_year;
      RelativeLayout vipRootYear = rootView.findViewById(id);
      if (vipRootYear == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_tv_buy_card;
      TextView vipTvBuyCard = rootView.findViewById(id);
      if (vipTvBuyCard == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_tv_card;
      TextView vipTvCard = rootView.findViewById(id);
      if (vipTvCard == null) {
        break missingId;
      }

      id = R.id.vip_tv_day_message;
      TextView vipTvDayMessage = rootView.findViewById(id);
      if (vipTvDayMessage == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_tv_day_price;
      TextView vipTvDayPrice = rootView.findViewById(id);
      if (vipTvDayPrice == null) {
        break missingId;
      }

      id = R.id.vip_tv_day_title;
      TextView vipTvDayTitle = rootView.findViewById(id);
      if (vipTvDayTitle == null) {
        break missingId;
      }

      id = R.id.vip_tv_month_message;
      TextView vipTvMonthMessage = rootView.findViewById(id);
      if (vipTvMonthMessage == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_tv_month_price;
      TextView vipTvMonthPrice = rootView.findViewById(id);
      if (vipTvMonthPrice == null) {
        break missingId;
      }

      id = R.id.vip_tv_month_title;
      TextView vipTvMonthTitle = rootView.findViewById(id);
      if (vipTvMonthTitle == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_tv_title;
      TextView vipTvTitle = rootView.findViewById(id);
      if (vipTvTitle == null) {
        break missingId;
      }

      id = R.id.vip_tv_week_message;
      TextView vipTvWeekMessage = rootView.findViewById(id);
      if (vipTvWeekMessage == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_tv_week_price;
      TextView vipTvWeekPrice = rootView.findViewById(id);
      if (vipTvWeekPrice == null) {
        break missingId;
      }

      id = R.id.vip_tv_week_title;
      TextView vipTvWeekTitle = rootView.findViewById(id);
      if (vipTvWeekTitle == null) {
        break missingId;
      }

      id = R.id.vip_tv_year_message;
      TextView vipTvYearMessage = rootView.findViewById(id);
      if (vipTvYearMessage == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.vip_tv_year_price;
      TextView vipTvYearPrice = rootView.findViewById(id);
      if (vipTvYearPrice == null) {
        break missingId;
      }

      id = R.id.vip_tv_year_title;
      TextView vipTvYearTitle = rootView.findViewById(id);
      if (vipTvYearTitle == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the cast to LinearLayout happens here,
      // after all ids have been resolved.
      return new ActivityVipBinding((LinearLayout) rootView, vipIvBuyCard, vipIvCard,
          vipRootBuyCard, vipRootCard, vipRootDay, vipRootMonth, vipRootWeek, vipRootYear,
          vipTvBuyCard, vipTvCard, vipTvDayMessage, vipTvDayPrice, vipTvDayTitle, vipTvMonthMessage,
          vipTvMonthPrice, vipTvMonthTitle, vipTvTitle, vipTvWeekMessage, vipTvWeekPrice, vipTvWeekTitle,
          vipTvYearMessage, vipTvYearPrice, vipTvYearTitle);
    }
    // Example: if vip_root_week is absent, the six lookups before it succeed, id holds
    // R.id.vip_root_week, and getResourceName turns it into the full resource name quoted in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
