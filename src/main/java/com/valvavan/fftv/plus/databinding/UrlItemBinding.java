/*
 * Binds the url_item layout, whose root is a RelativeLayout holding one required TextView. The
 * inflate overloads build the view, optionally attach it to a parent, and pass it to bind. bind
 * exposes the root twice, as rootView and as videRoot, and throws if the text view is missing.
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

public final class UrlItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field refers to the same object as rootView. bind takes it from the root itself instead
   * of looking it up by id, so it can never be reported as missing.
   */
  @NonNull
  public final RelativeLayout videRoot;

  @NonNull
  public final TextView videoItem;

  private UrlItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout videRoot,
      @NonNull TextView videoItem) {
    this.rootView = rootView;
    this.videRoot = videRoot;
    this.videoItem = videoItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UrlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UrlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. A null parent with attachToParent set
    // to true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.url_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UrlItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails here with
      // a ClassCastException. When that happens, the missing-view path cannot run, because id has
      // not been assigned yet.
      RelativeLayout videRoot = (RelativeLayout) rootView;

      id = R.id.video_item;
      // This is the only lookup. If it returns null, the break leaves id set to video_item for the
      // error message.
      TextView videoItem = rootView.findViewById(id);
      if (videoItem == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as videRoot.
      return new UrlItemBinding((RelativeLayout) rootView, videRoot, videoItem);
    }
    // The message ends with the resource name of video_item, for example
    // "<package>:id/video_item".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
