/*
 * Binds the activity_home layout, whose top view is a LinearLayout, to ten typed fields: one
 * person label, eight title labels numbered 0 to 7, and a ViewPager. inflate builds the tree and
 * passes it to bind. bind finds each view by id in order and throws with the name of the first one
 * it cannot find, or else hands all ten to the private constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.valvavan.fftv.plus.R;

/**
 * bind is the only way to get an instance, and it constructs one only after all ten lookups
 * succeed.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The view given to bind. It is cast to LinearLayout there, so any other top view type fails
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeTvPerson;

  @NonNull
  public final TextView homeTvTitle0;

  @NonNull
  public final TextView homeTvTitle1;

  @NonNull
  public final TextView homeTvTitle2;

  @NonNull
  public final TextView homeTvTitle3;

  @NonNull
  public final TextView homeTvTitle4;

  @NonNull
  public final TextView homeTvTitle5;

  @NonNull
  public final TextView homeTvTitle6;

  @NonNull
  public final TextView homeTvTitle7;

  @NonNull
  public final ViewPager homeViewPager;

  /**
   * Private and called only from bind. It copies each view into the field of the same name.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView homeTvPerson,
      @NonNull TextView homeTvTitle0, @NonNull TextView homeTvTitle1, @NonNull TextView homeTvTitle2,
      @NonNull TextView homeTvTitle3, @NonNull TextView homeTvTitle4, @NonNull TextView homeTvTitle5,
      @NonNull TextView homeTvTitle6, @NonNull TextView homeTvTitle7,
      @NonNull ViewPager homeViewPager) {
    this.rootView = rootView;
    this.homeTvPerson = homeTvPerson;
    this.homeTvTitle0 = homeTvTitle0;
    this.homeTvTitle1 = homeTvTitle1;
    this.homeTvTitle2 = homeTvTitle2;
    this.homeTvTitle3 = homeTvTitle3;
    this.homeTvTitle4 = homeTvTitle4;
    this.homeTvTitle5 = homeTvTitle5;
    this.homeTvTitle6 = homeTvTitle6;
    this.homeTvTitle7 = homeTvTitle7;
    this.homeViewPager = homeViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the attach flag at false, the inflated root itself is returned, and a non-null parent
    // supplies only layout parameters.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means a missing view throws while root already sits in parent.
    return bind(root);
  }

  /**
   * For example, if home_tv_title_5 is missing, the person label and titles 0 to 4 are found
   * first, id stops at R.id.home_tv_title_5, and the exception names it.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Declared outside the block so the failing id survives a break.
    int id;
    missingId: {
      // Each step sets id before its lookup, so at any break id names the missing view.
      id = R.id.home_tv_person;
      TextView homeTvPerson = rootView.findViewById(id);
      if (homeTvPerson == null) {
        break missingId;
      }

      id = R.id.home_tv_title_0;
      TextView homeTvTitle0 = rootView.findViewById(id);
      if (homeTvTitle0 == null) {
        break missingId;
      }

      id = R.id.home_tv_title_1;
      TextView homeTvTitle1 = rootView.findViewById(id);
      if (homeTvTitle1 == null) {
        break missingId;
      }

      id = R.id.home_tv_title_2;
      TextView homeTvTitle2 = rootView.findViewById(id);
      if (homeTvTitle2 == null) {
        break missingId;
      }

      id = R.id.home_tv_title_3;
      TextView homeTvTitle3 = rootView.findViewById(id);
      if (homeTvTitle3 == null) {
        break missingId;
      }

      id = R.id.home_tv_title_4;
      TextView homeTvTitle4 = rootView.findViewById(id);
      if (homeTvTitle4 == null) {
        break missingId;
      }

      id = R.id.home_tv_title_5;
      TextView homeTvTitle5 = rootView.findViewById(id);
      if (homeTvTitle5 == null) {
        break missingId;
      }

      id = R.id.home_tv_title_6;
      TextView homeTvTitle6 = rootView.findViewById(id);
      if (homeTvTitle6 == null) {
        break missingId;
      }

      id = R.id.home_tv_title_7;
      TextView homeTvTitle7 = rootView.findViewById(id);
      if (homeTvTitle7 == null) {
        break missingId;
      }

      id = R.id.home_view_pager;
      ViewPager homeViewPager = rootView.findViewById(id);
      if (homeViewPager == null) {
        break missingId;
      }

      // Reached only when all ten lookups have found a view. The order of the arguments must match
      // the constructor.
      return new ActivityHomeBinding((LinearLayout) rootView, homeTvPerson, homeTvTitle0,
          homeTvTitle1, homeTvTitle2, homeTvTitle3, homeTvTitle4, homeTvTitle5, homeTvTitle6,
          homeTvTitle7, homeViewPager);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
