/*
 * Wraps the views of the activity_movie_list layout in one immutable object: a RecyclerView, a
 * SmartRefreshLayout and eight title TextViews under a LinearLayout root. Both inflate overloads
 * build the tree and delegate to bind. bind resolves every child by id in declaration order and
 * builds the binding only if none is missing. If a layout change drops or renames any of these
 * ids, bind throws at runtime rather than returning a partial binding.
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

public final class ActivityMovieListBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, unlike the RelativeLayout roots of the player bindings, so
   * getRoot and the cast in bind both use that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView movieListRecyclerView;

  /**
   * Typed as the refresh container from the SmartRefreshLayout library; findViewById's generic
   * return lets the assignment in bind compile, but the view in the layout must really be of this
   * class or a ClassCastException follows.
   */
  @NonNull
  public final SmartRefreshLayout movieListRefresh;

  @NonNull
  public final TextView movieListTitleAction;

  @NonNull
  public final TextView movieListTitleComedy;

  @NonNull
  public final TextView movieListTitleLatest;

  @NonNull
  public final TextView movieListTitleLove;

  @NonNull
  public final TextView movieListTitleScary;

  @NonNull
  public final TextView movieListTitleScience;

  @NonNull
  public final TextView movieListTitleStory;

  @NonNull
  public final TextView movieListTitleWar;

  /**
   * Private constructor; bind is its only caller and passes each view in the same order the fields
   * are declared.
   */
  private ActivityMovieListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView movieListRecyclerView, @NonNull SmartRefreshLayout movieListRefresh,
      @NonNull TextView movieListTitleAction, @NonNull TextView movieListTitleComedy,
      @NonNull TextView movieListTitleLatest, @NonNull TextView movieListTitleLove,
      @NonNull TextView movieListTitleScary, @NonNull TextView movieListTitleScience,
      @NonNull TextView movieListTitleStory, @NonNull TextView movieListTitleWar) {
    this.rootView = rootView;
    this.movieListRecyclerView = movieListRecyclerView;
    this.movieListRefresh = movieListRefresh;
    this.movieListTitleAction = movieListTitleAction;
    this.movieListTitleComedy = movieListTitleComedy;
    this.movieListTitleLatest = movieListTitleLatest;
    this.movieListTitleLove = movieListTitleLove;
    this.movieListTitleScary = movieListTitleScary;
    this.movieListTitleScience = movieListTitleScience;
    this.movieListTitleStory = movieListTitleStory;
    this.movieListTitleWar = movieListTitleWar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent, the root's own layout_
    // attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching and makes it return the layout root;
    // attaching happens below only when requested.
    View root = inflater.inflate(R.layout.activity_movie_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovieListBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out here with id left on that view, skipping the
    // constructor call.
    missingId: {
      id = R.id.movie_list_recycler_view;
      RecyclerView movieListRecyclerView = rootView.findViewById(id);
      if (movieListRecyclerView == null) {
        break missingId;
      }

      id = R.id.movie_list_refresh;
      SmartRefreshLayout movieListRefresh = rootView.findViewById(id);
      if (movieListRefresh == null) {
        break missingId;
      }

      id = R.id.movie_list_title_action;
      TextView movieListTitleAction = rootView.findViewById(id);
      if (movieListTitleAction == null) {
        break missingId;
      }

      id = R.id.movie_list_title_comedy;
      TextView movieListTitleComedy = rootView.findViewById(id);
      if (movieListTitleComedy == null) {
        break missingId;
      }

      id = R.id.movie_list_title_latest;
      TextView movieListTitleLatest = rootView.findViewById(id);
      if (movieListTitleLatest == null) {
        break missingId;
      }

      id = R.id.movie_list_title_love;
      TextView movieListTitleLove = rootView.findViewById(id);
      if (movieListTitleLove == null) {
        break missingId;
      }

      id = R.id.movie_list_title_scary;
      TextView movieListTitleScary = rootView.findViewById(id);
      if (movieListTitleScary == null) {
        break missingId;
      }

      id = R.id.movie_list_title_science;
      TextView movieListTitleScience = rootView.findViewById(id);
      if (movieListTitleScience == null) {
        break missingId;
      }

      id = R.id.movie_list_title_story;
      TextView movieListTitleStory = rootView.findViewById(id);
      if (movieListTitleStory == null) {
        break missingId;
      }

      id = R.id.movie_list_title_war;
      TextView movieListTitleWar = rootView.findViewById(id);
      if (movieListTitleWar == null) {
        break missingId;
      }

      // Reached only if all ten lookups succeeded.
      return new ActivityMovieListBinding((LinearLayout) rootView, movieListRecyclerView,
          movieListRefresh, movieListTitleAction, movieListTitleComedy, movieListTitleLatest,
          movieListTitleLove, movieListTitleScary, movieListTitleScience, movieListTitleStory,
          movieListTitleWar);
    }
    // For example, if movie_list_title_war were absent, the first nine lookups pass, id holds
    // R.id.movie_list_title_war, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
