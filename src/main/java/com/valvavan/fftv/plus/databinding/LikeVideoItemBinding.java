/*
 * Binds the like_video_item layout, a RelativeLayout root, to five typed child views: two
 * ImageViews, a nested RelativeLayout, a ScaleLayout and a TextView. inflate produces the root,
 * optionally attaches it, and always finishes in bind. bind resolves the views one by one in a
 * fixed order and stops at the first one it cannot find, so a binding is built only when all five
 * are present.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;
import com.valvavan.fftv.plus.custom.ScaleLayout;

public final class LikeVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView videoListItemIvIcon;

  @NonNull
  public final ImageView videoListItemIvImage;

  /**
   * Found by id in bind, not taken from the argument the way rootView is.
   */
  @NonNull
  public final RelativeLayout videoListItemRoot;

  @NonNull
  public final ScaleLayout videoListItemSl;

  @NonNull
  public final TextView videoListItemTvTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private LikeVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView videoListItemIvIcon, @NonNull ImageView videoListItemIvImage,
      @NonNull RelativeLayout videoListItemRoot, @NonNull ScaleLayout videoListItemSl,
      @NonNull TextView videoListItemTvTitle) {
    this.rootView = rootView;
    this.videoListItemIvIcon = videoListItemIvIcon;
    this.videoListItemIvImage = videoListItemIvImage;
    this.videoListItemRoot = videoListItemRoot;
    this.videoListItemSl = videoListItemSl;
    this.videoListItemTvTitle = videoListItemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached item with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikeVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached by addView below when
    // attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.like_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.video_list_item_iv_icon;
      // Lookup order decides which id is reported. For example, if both the icon and the title are
      // missing, the message names video_list_item_iv_icon.
      ImageView videoListItemIvIcon = rootView.findViewById(id);
      if (videoListItemIvIcon == null) {
        break missingId;
      }

      id = R.id.video_list_item_iv_image;
      ImageView videoListItemIvImage = rootView.findViewById(id);
      if (videoListItemIvImage == null) {
        break missingId;
      }

      id = R.id.video_list_item_root;
      // The declared type drives the generic cast from findViewById, so a view with this id but
      // another type throws ClassCastException on assignment.
      RelativeLayout videoListItemRoot = rootView.findViewById(id);
      if (videoListItemRoot == null) {
        break missingId;
      }

      id = R.id.video_list_item_sl;
      // The same implicit cast applies to the app's ScaleLayout class.
      ScaleLayout videoListItemSl = rootView.findViewById(id);
      if (videoListItemSl == null) {
        break missingId;
      }

      id = R.id.video_list_item_tv_title;
      TextView videoListItemTvTitle = rootView.findViewById(id);
      if (videoListItemTvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the root cast throws if the root is not a
      // RelativeLayout.
      return new LikeVideoItemBinding((RelativeLayout) rootView, videoListItemIvIcon,
          videoListItemIvImage, videoListItemRoot, videoListItemSl, videoListItemTvTitle);
    }
    // id still holds the id whose lookup returned null, and getResourceName turns it into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
