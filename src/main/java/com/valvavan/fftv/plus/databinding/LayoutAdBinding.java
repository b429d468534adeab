/*
 * Binds the layout_ad layout: a RelativeLayout root that holds an ImageView. Only the image is
 * looked up by id; videoRootAd is the root itself, so videoRootAd and getRoot() return the same
 * object. inflate builds the root, optionally attaches it, and then calls bind, which throws an
 * exception naming the id if the image is absent.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class LayoutAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView videoIvAd;

  /**
   * Same object as rootView; bind sets it without a lookup.
   */
  @NonNull
  public final RelativeLayout videoRootAd;

  private LayoutAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView videoIvAd,
      @NonNull RelativeLayout videoRootAd) {
    this.rootView = rootView;
    this.videoIvAd = videoIvAd;
    this.videoRootAd = videoRootAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout_ attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given; attaching happens separately below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.video_iv_ad;
      // The only id this binding checks; a layout without it makes bind throw.
      ImageView videoIvAd = rootView.findViewById(id);
      if (videoIvAd == null) {
        break missingId;
      }

      // No id check applies here: the root is reused and cast, so a root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout videoRootAd = (RelativeLayout) rootView;

      return new LayoutAdBinding((RelativeLayout) rootView, videoIvAd, videoRootAd);
    }
    // Reached only after the break; id holds the image's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
