/*
 * Holds typed references to the activity_video_history layout's RecyclerView and
 * SmartRefreshLayout under a LinearLayout root. The inflate overloads inflate the layout and pass
 * the root to bind. bind finds both views by id in that order and builds the instance, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityVideoHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView videoHistoryRecyclerView;

  @NonNull
  public final SmartRefreshLayout videoListRefresh;

  private ActivityVideoHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView videoHistoryRecyclerView,
      @NonNull SmartRefreshLayout videoListRefresh) {
    this.rootView = rootView;
    this.videoHistoryRecyclerView = videoHistoryRecyclerView;
    this.videoListRefresh = videoListRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so the inflated root is returned; it is attached on the next
    // step only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out with id still set to the missing view's id, reaching the throw
    // below.
    missingId: {
      id = R.id.video_history_recycler_view;
      RecyclerView videoHistoryRecyclerView = rootView.findViewById(id);
      if (videoHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.video_list_refresh;
      SmartRefreshLayout videoListRefresh = rootView.findViewById(id);
      if (videoListRefresh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // succeeded.
      return new ActivityVideoHistoryBinding((LinearLayout) rootView, videoHistoryRecyclerView,
          videoListRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
