/*
 * Binds the search_recycler_item layout, a LinearLayout root, to one ImageView and six TextViews.
 * Callers get a binding either through inflate, which inflates the layout and optionally attaches
 * it, or through bind on an existing root. bind checks the seven ids in a fixed order and builds
 * the binding only when all of them are found; otherwise it throws, naming the first id that is
 * absent. The fields are final references to views inside the inflated tree.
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

public final class SearchRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView searchItemIvPic;

  @NonNull
  public final TextView searchItemTvActor;

  @NonNull
  public final TextView searchItemTvArea;

  @NonNull
  public final TextView searchItemTvContent;

  @NonNull
  public final TextView searchItemTvDirector;

  @NonNull
  public final TextView searchItemTvName;

  @NonNull
  public final TextView searchItemTvYear;

  /**
   * Takes six TextViews in a row by position, so swapping two arguments would still compile but
   * would wire the wrong views.
   */
  private SearchRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView searchItemIvPic, @NonNull TextView searchItemTvActor,
      @NonNull TextView searchItemTvArea, @NonNull TextView searchItemTvContent,
      @NonNull TextView searchItemTvDirector, @NonNull TextView searchItemTvName,
      @NonNull TextView searchItemTvYear) {
    this.rootView = rootView;
    this.searchItemIvPic = searchItemIvPic;
    this.searchItemTvActor = searchItemTvActor;
    this.searchItemTvArea = searchItemTvArea;
    this.searchItemTvContent = searchItemTvContent;
    this.searchItemTvDirector = searchItemTvDirector;
    this.searchItemTvName = searchItemTvName;
    this.searchItemTvYear = searchItemTvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching happens explicitly below, and
    // attachToParent true with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.search_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchRecyclerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // On success, the return inside the block means the throw below is never reached.
    missingId: {
      id = R.id.search_item_iv_pic;
      // findViewById searches rootView and all of its descendants.
      ImageView searchItemIvPic = rootView.findViewById(id);
      if (searchItemIvPic == null) {
        break missingId;
      }

      id = R.id.search_item_tv_actor;
      // Each step sets id before the lookup, so at a break id names exactly the view that failed.
      // For example, if the name view is missing, the message names search_item_tv_name.
      TextView searchItemTvActor = rootView.findViewById(id);
      if (searchItemTvActor == null) {
        break missingId;
      }

      id = R.id.search_item_tv_area;
      TextView searchItemTvArea = rootView.findViewById(id);
      if (searchItemTvArea == null) {
        break missingId;
      }

      id = R.id.search_item_tv_content;
      TextView searchItemTvContent = rootView.findViewById(id);
      if (searchItemTvContent == null) {
        break missingId;
      }

      id = R.id.search_item_tv_director;
      TextView searchItemTvDirector = rootView.findViewById(id);
      if (searchItemTvDirector == null) {
        break missingId;
      }

      id = R.id.search_item_tv_name;
      TextView searchItemTvName = rootView.findViewById(id);
      if (searchItemTvName == null) {
        break missingId;
      }

      id = R.id.search_item_tv_year;
      TextView searchItemTvYear = rootView.findViewById(id);
      if (searchItemTvYear == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SearchRecyclerItemBinding((LinearLayout) rootView, searchItemIvPic,
          searchItemTvActor, searchItemTvArea, searchItemTvContent, searchItemTvDirector,
          searchItemTvName, searchItemTvYear);
    }
    // getResourceName expands the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
