/*
 * Holds typed references to the views of the activity_teleplay_list layout: a RecyclerView, a
 * SmartRefreshLayout and eight TextView titles under a LinearLayout root. Either inflate overload
 * inflates the layout and hands its root to bind. bind finds every required view by id and builds
 * the single instance through the private constructor. bind can also be used on a view tree
 * inflated elsewhere, as long as its root is a LinearLayout and every id is present; otherwise it
 * throws instead of returning a partly filled object.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTeleplayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView teleplayListRecyclerView;

  @NonNull
  public final SmartRefreshLayout teleplayListRefresh;

  @NonNull
  public final TextView teleplayListTitleChina;

  @NonNull
  public final TextView teleplayListTitleEa;

  @NonNull
  public final TextView teleplayListTitleHongkong;

  @NonNull
  public final TextView teleplayListTitleJapan;

  @NonNull
  public final TextView teleplayListTitleKorea;

  @NonNull
  public final TextView teleplayListTitleLatest;

  @NonNull
  public final TextView teleplayListTitleOther;

  @NonNull
  public final TextView teleplayListTitleTaiwan;

  /**
   * Private, so every instance comes from bind, which passes only views it has found; the final
   * fields never change afterwards.
   */
  private ActivityTeleplayListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView teleplayListRecyclerView,
      @NonNull SmartRefreshLayout teleplayListRefresh, @NonNull TextView teleplayListTitleChina,
      @NonNull TextView teleplayListTitleEa, @NonNull TextView teleplayListTitleHongkong,
      @NonNull TextView teleplayListTitleJapan, @NonNull TextView teleplayListTitleKorea,
      @NonNull TextView teleplayListTitleLatest, @NonNull TextView teleplayListTitleOther,
      @NonNull TextView teleplayListTitleTaiwan) {
    this.rootView = rootView;
    this.teleplayListRecyclerView = teleplayListRecyclerView;
    this.teleplayListRefresh = teleplayListRefresh;
    this.teleplayListTitleChina = teleplayListTitleChina;
    this.teleplayListTitleEa = teleplayListTitleEa;
    this.teleplayListTitleHongkong = teleplayListTitleHongkong;
    this.teleplayListTitleJapan = teleplayListTitleJapan;
    this.teleplayListTitleKorea = teleplayListTitleKorea;
    this.teleplayListTitleLatest = teleplayListTitleLatest;
    this.teleplayListTitleOther = teleplayListTitleOther;
    this.teleplayListTitleTaiwan = teleplayListTitleTaiwan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object given to bind, so after either inflate overload it is the
    // freshly inflated layout root, not the parent.
    return rootView;
  }

  @NonNull
  public static ActivityTeleplayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the parent can still supply layout
    // parameters but LayoutInflater returns the inflated root rather than the parent; the root is
    // then attached on the next step.
    View root = inflater.inflate(R.layout.activity_teleplay_list, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleplayListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id that was not
    // found; only a complete set reaches the return, so the code after the block runs only on
    // failure.
    missingId: {
      // findViewById searches rootView and all its descendants; the order of these checks decides
      // which id is reported when several are absent.
      id = R.id.teleplay_list_recycler_view;
      RecyclerView teleplayListRecyclerView = rootView.findViewById(id);
      if (teleplayListRecyclerView == null) {
        break missingId;
      }

      id = R.id.teleplay_list_refresh;
      SmartRefreshLayout teleplayListRefresh = rootView.findViewById(id);
      if (teleplayListRefresh == null) {
        break missingId;
      }

      id = R.id.teleplay_list_title_china;
      TextView teleplayListTitleChina = rootView.findViewById(id);
      if (teleplayListTitleChina == null) {
        break missingId;
      }

      id = R.id.teleplay_list_title_ea;
      TextView teleplayListTitleEa = rootView.findViewById(id);
      if (teleplayListTitleEa == null) {
        break missingId;
      }

      id = R.id.teleplay_list_title_hongkong;
      TextView teleplayListTitleHongkong = rootView.findViewById(id);
      if (teleplayListTitleHongkong == null) {
        break missingId;
      }

      id = R.id.teleplay_list_title_japan;
      TextView teleplayListTitleJapan = rootView.findViewById(id);
      if (teleplayListTitleJapan == null) {
        break missingId;
      }

      id = R.id.teleplay_list_title_korea;
      TextView teleplayListTitleKorea = rootView.findViewById(id);
      if (teleplayListTitleKorea == null) {
        break missingId;
      }

      id = R.id.teleplay_list_title_latest;
      TextView teleplayListTitleLatest = rootView.findViewById(id);
      if (teleplayListTitleLatest == null) {
        break missingId;
      }

      id = R.id.teleplay_list_title_other;
      TextView teleplayListTitleOther = rootView.findViewById(id);
      if (teleplayListTitleOther == null) {
        break missingId;
      }

      id = R.id.teleplay_list_title_taiwan;
      TextView teleplayListTitleTaiwan = rootView.findViewById(id);
      if (teleplayListTitleTaiwan == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here, after all ten lookups have succeeded.
      return new ActivityTeleplayListBinding((LinearLayout) rootView, teleplayListRecyclerView,
          teleplayListRefresh, teleplayListTitleChina, teleplayListTitleEa,
          teleplayListTitleHongkong, teleplayListTitleJapan, teleplayListTitleKorea,
          teleplayListTitleLatest, teleplayListTitleOther, teleplayListTitleTaiwan);
    }
    // getResourceName gives the full name, for example a package-qualified
    // id/teleplay_list_refresh, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
