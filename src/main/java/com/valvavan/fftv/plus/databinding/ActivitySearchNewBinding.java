/*
 * Gives typed access to the root and fifteen child views of the activity_search_new layout.
 * inflate builds the view tree from that layout and passes its root to bind, and bind can also be
 * called on a tree inflated elsewhere. bind looks up each child by id in a fixed order and
 * constructs the binding only when all fifteen are found. Every public field of a returned
 * instance is therefore non-null, and later code can use them without checks.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class ActivitySearchNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it to LinearLayout only after all child lookups succeed,
   * so a layout whose root is another class fails at that cast with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTypeRoot;

  @NonNull
  public final ListView lvHotKey;

  @NonNull
  public final EditText searchEtKeywords;

  /**
   * Typed as AppCompatImageView rather than ImageView, so this id must be on a view of that class
   * or a subclass. Otherwise the assignment from the generic findViewById result fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView searchIvBackspace;

  @NonNull
  public final ImageView searchIvDelete;

  /**
   * Declared as plain View, so any view class carrying the search_line id satisfies the lookup.
   */
  @NonNull
  public final View searchLine;

  @NonNull
  public final RecyclerView searchRecyclerViewLetter;

  @NonNull
  public final RecyclerView searchRecyclerViewResult;

  @NonNull
  public final LinearLayout searchRootBackspace;

  @NonNull
  public final LinearLayout searchRootDelete;

  @NonNull
  public final RelativeLayout searchRootLoading;

  @NonNull
  public final LinearLayout searchRootResult;

  @NonNull
  public final TextView searchTvBackspace;

  @NonNull
  public final TextView searchTvDelete;

  @NonNull
  public final TextView searchTvResultTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivitySearchNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTypeRoot, @NonNull ListView lvHotKey,
      @NonNull EditText searchEtKeywords, @NonNull AppCompatImageView searchIvBackspace,
      @NonNull ImageView searchIvDelete, @NonNull View searchLine,
      @NonNull RecyclerView searchRecyclerViewLetter,
      @NonNull RecyclerView searchRecyclerViewResult, @NonNull LinearLayout searchRootBackspace,
      @NonNull LinearLayout searchRootDelete, @NonNull RelativeLayout searchRootLoading,
      @NonNull LinearLayout searchRootResult, @NonNull TextView searchTvBackspace,
      @NonNull TextView searchTvDelete, @NonNull TextView searchTvResultTitle) {
    this.rootView = rootView;
    this.llTypeRoot = llTypeRoot;
    this.lvHotKey = lvHotKey;
    this.searchEtKeywords = searchEtKeywords;
    this.searchIvBackspace = searchIvBackspace;
    this.searchIvDelete = searchIvDelete;
    this.searchLine = searchLine;
    this.searchRecyclerViewLetter = searchRecyclerViewLetter;
    this.searchRecyclerViewResult = searchRecyclerViewResult;
    this.searchRootBackspace = searchRootBackspace;
    this.searchRootDelete = searchRootDelete;
    this.searchRootLoading = searchRootLoading;
    this.searchRootResult = searchRootResult;
    this.searchTvBackspace = searchTvBackspace;
    this.searchTvDelete = searchTvDelete;
    this.searchTvResultTitle = searchTvResultTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without a parent, so its own
    // layout_* attributes have no parent to produce layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, with attach false. The explicit addView below does
    // the attaching, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchNewBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Each lookup stores its id in id before the null check, so a break leaves id naming the first
    // missing view in this order. For example, with ll_type_root present and lv_hot_key absent,
    // the block exits at the second check and the remaining thirteen ids are never looked up.
    missingId: {
      id = R.id.ll_type_root;
      LinearLayout llTypeRoot = rootView.findViewById(id);
      if (llTypeRoot == null) {
        break missingId;
      }

      id = R.id.lv_hot_key;
      ListView lvHotKey = rootView.findViewById(id);
      if (lvHotKey == null) {
        break missingId;
      }

      id = R.id.search_et_keywords;
      EditText searchEtKeywords = rootView.findViewById(id);
      if (searchEtKeywords == null) {
        break missingId;
      }

      id = R.id.search_iv_backspace;
      AppCompatImageView searchIvBackspace = rootView.findViewById(id);
      if (searchIvBackspace == null) {
        break missingId;
      }

      id = R.id.search_iv_delete;
      ImageView searchIvDelete = rootView.findViewById(id);
      if (searchIvDelete == null) {
        break missingId;
      }

      id = R.id.search_line;
      View searchLine = rootView.findViewById(id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.search_recycler_view_letter;
      RecyclerView searchRecyclerViewLetter = rootView.findViewById(id);
      if (searchRecyclerViewLetter == null) {
        break missingId;
      }

      id = R.id.search_recycler_view_result;
      RecyclerView searchRecyclerViewResult = rootView.findViewById(id);
      if (searchRecyclerViewResult == null) {
        break missingId;
      }

      id = R.id.search_root_backspace;
      LinearLayout searchRootBackspace = rootView.findViewById(id);
      if (searchRootBackspace == null) {
        break missingId;
      }

      id = R.id.search_root_delete;
      LinearLayout searchRootDelete = rootView.findViewById(id);
      if (searchRootDelete == null) {
        break missingId;
      }

      id = R.id.search_root_loading;
      RelativeLayout searchRootLoading = rootView.findViewById(id);
      if (searchRootLoading == null) {
        break missingId;
      }

      id = R.id.search_root_result;
      LinearLayout searchRootResult = rootView.findViewById(id);
      if (searchRootResult == null) {
        break missingId;
      }

      id = R.id.search_tv_backspace;
      TextView searchTvBackspace = rootView.findViewById(id);
      if (searchTvBackspace == null) {
        break missingId;
      }

      id = R.id.search_tv_delete;
      TextView searchTvDelete = rootView.findViewById(id);
      if (searchTvDelete == null) {
        break missingId;
      }

      id = R.id.search_tv_result_title;
      TextView searchTvResultTitle = rootView.findViewById(id);
      if (searchTvResultTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null.
      return new ActivitySearchNewBinding((LinearLayout) rootView, llTypeRoot, lvHotKey,
          searchEtKeywords, searchIvBackspace, searchIvDelete, searchLine, searchRecyclerViewLetter,
          searchRecyclerViewResult, searchRootBackspace, searchRootDelete, searchRootLoading,
          searchRootResult, searchTvBackspace, searchTvDelete, searchTvResultTitle);
    }
    // getResourceName turns the int id into a full name of the form package:id/entry, so the
    // message names the XML id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
