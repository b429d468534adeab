/*
 * Wraps the views of the activity_search layout in typed final fields. inflate builds the view
 * tree and hands its root to bind, and bind can also be called on a tree inflated elsewhere. bind
 * checks every required id and fails on the first one that is absent, so a returned instance
 * always has all four child views non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as LinearLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchEtInput;

  @NonNull
  public final ImageView searchIvSearch;

  @NonNull
  public final RecyclerView searchRecyclerViewResult;

  @NonNull
  public final TextView searchTvNoResult;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText searchEtInput,
      @NonNull ImageView searchIvSearch, @NonNull RecyclerView searchRecyclerViewResult,
      @NonNull TextView searchTvNoResult) {
    this.rootView = rootView;
    this.searchEtInput = searchEtInput;
    this.searchIvSearch = searchIvSearch;
    this.searchRecyclerViewResult = searchRecyclerViewResult;
    this.searchTvNoResult = searchTvNoResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, with attach
    // left false. The addView below does the attaching, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.search_et_input;
      EditText searchEtInput = rootView.findViewById(id);
      if (searchEtInput == null) {
        break missingId;
      }

      id = R.id.search_iv_search;
      ImageView searchIvSearch = rootView.findViewById(id);
      if (searchIvSearch == null) {
        break missingId;
      }

      id = R.id.search_recycler_view_result;
      RecyclerView searchRecyclerViewResult = rootView.findViewById(id);
      if (searchRecyclerViewResult == null) {
        break missingId;
      }

      id = R.id.search_tv_no_result;
      TextView searchTvNoResult = rootView.findViewById(id);
      if (searchTvNoResult == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, searchEtInput, searchIvSearch,
          searchRecyclerViewResult, searchTvNoResult);
    }
    // If search_iv_search is the first view absent, id still holds R.id.search_iv_search and the
    // message ends with its full name, of the form package:id/search_iv_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
