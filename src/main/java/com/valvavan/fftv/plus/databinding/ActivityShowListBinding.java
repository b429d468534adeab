/*
 * Binds the activity_show_list layout: a LinearLayout root, a RecyclerView, a SmartRefreshLayout
 * and five TextViews. inflate creates the tree and passes its root to bind. bind looks up the
 * seven children by id and returns a binding only when all are present; otherwise it throws,
 * naming the first missing id.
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

public final class ActivityShowListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView showListRecyclerView;

  /**
   * Typed as SmartRefreshLayout from an external library, so this id must be on that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout showListRefresh;

  @NonNull
  public final TextView showListTitleChina;

  @NonNull
  public final TextView showListTitleEa;

  @NonNull
  public final TextView showListTitleHt;

  @NonNull
  public final TextView showListTitleJk;

  @NonNull
  public final TextView showListTitleLatest;

  /**
   * Only bind calls this. The five TextView parameters share one type, so their order must match
   * the call in bind.
   */
  private ActivityShowListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView showListRecyclerView, @NonNull SmartRefreshLayout showListRefresh,
      @NonNull TextView showListTitleChina, @NonNull TextView showListTitleEa,
      @NonNull TextView showListTitleHt, @NonNull TextView showListTitleJk,
      @NonNull TextView showListTitleLatest) {
    this.rootView = rootView;
    this.showListRecyclerView = showListRecyclerView;
    this.showListRefresh = showListRefresh;
    this.showListTitleChina = showListTitleChina;
    this.showListTitleEa = showListTitleEa;
    this.showListTitleHt = showListTitleHt;
    this.showListTitleJk = showListTitleJk;
    this.showListTitleLatest = showListTitleLatest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call. When attachToParent is true, the addView below
    // adds the root to the parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_show_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowListBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // The labeled block acts as a single exit: any null lookup breaks out with id set to that
    // view's id. For example, with show_list_recycler_view and show_list_refresh found but
    // show_list_title_china absent, id is R.id.show_list_title_china and the four remaining titles
    // are not looked up.
    missingId: {
      id = R.id.show_list_recycler_view;
      RecyclerView showListRecyclerView = rootView.findViewById(id);
      if (showListRecyclerView == null) {
        break missingId;
      }

      id = R.id.show_list_refresh;
      SmartRefreshLayout showListRefresh = rootView.findViewById(id);
      if (showListRefresh == null) {
        break missingId;
      }

      id = R.id.show_list_title_china;
      TextView showListTitleChina = rootView.findViewById(id);
      if (showListTitleChina == null) {
        break missingId;
      }

      id = R.id.show_list_title_ea;
      TextView showListTitleEa = rootView.findViewById(id);
      if (showListTitleEa == null) {
        break missingId;
      }

      id = R.id.show_list_title_ht;
      TextView showListTitleHt = rootView.findViewById(id);
      if (showListTitleHt == null) {
        break missingId;
      }

      id = R.id.show_list_title_jk;
      TextView showListTitleJk = rootView.findViewById(id);
      if (showListTitleJk == null) {
        break missingId;
      }

      id = R.id.show_list_title_latest;
      TextView showListTitleLatest = rootView.findViewById(id);
      if (showListTitleLatest == null) {
        break missingId;
      }

      return new ActivityShowListBinding((LinearLayout) rootView, showListRecyclerView,
          showListRefresh, showListTitleChina, showListTitleEa, showListTitleHt, showListTitleJk,
          showListTitleLatest);
    }
    // Reached only through a break, and the message ends with the missing view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
