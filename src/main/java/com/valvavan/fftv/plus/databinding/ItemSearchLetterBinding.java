/*
 * Binds the item_search_letter layout, a RelativeLayout root with one TextView, to typed fields.
 * inflate inflates the layout, optionally attaches it, and hands the root to bind. bind resolves
 * the TextView once and either builds the binding or throws an exception that names the missing
 * id, so searchItemTvLetter is never null once a binding exists.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class ItemSearchLetterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved once in bind and kept for the life of the binding.
   */
  @NonNull
  public final TextView searchItemTvLetter;

  private ItemSearchLetterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView searchItemTvLetter) {
    this.rootView = rootView;
    this.searchItemTvLetter = searchItemTvLetter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root have no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; any attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchLetterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.search_item_tv_letter;
      TextView searchItemTvLetter = rootView.findViewById(id);
      if (searchItemTvLetter == null) {
        break missingId;
      }

      // Fails with ClassCastException if the given root is not a RelativeLayout.
      return new ItemSearchLetterBinding((RelativeLayout) rootView, searchItemTvLetter);
    }
    // Reached only through the break, with id still holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
