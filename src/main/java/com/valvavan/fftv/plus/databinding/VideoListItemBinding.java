/*
 * Binds the video list card layout. inflate creates the views from R.layout.video_list_item, then
 * bind resolves the icon image, main image, inner RelativeLayout and title text by ID and wraps
 * them with the ScaleLayout root. Every field is final and non-null once a binding exists, because
 * bind throws a NullPointerException naming the first ID it cannot find.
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

public final class VideoListItemBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, typed as ScaleLayout so callers get that
   * class without casting.
   */
  @NonNull
  private final ScaleLayout rootView;

  @NonNull
  public final ImageView videoListItemIvIcon;

  @NonNull
  public final ImageView videoListItemIvImage;

  @NonNull
  public final RelativeLayout videoListItemRoot;

  @NonNull
  public final TextView videoListItemTvTitle;

  private VideoListItemBinding(@NonNull ScaleLayout rootView,
      @NonNull ImageView videoListItemIvIcon, @NonNull ImageView videoListItemIvImage,
      @NonNull RelativeLayout videoListItemRoot, @NonNull TextView videoListItemTvTitle) {
    this.rootView = rootView;
    this.videoListItemIvIcon = videoListItemIvIcon;
    this.videoListItemIvImage = videoListItemIvImage;
    this.videoListItemRoot = videoListItemRoot;
    this.videoListItemTvTitle = videoListItemTvTitle;
  }

  @Override
  @NonNull
  public ScaleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_list_item, parent, false);
    // When true, the freshly inflated card is added to parent here. When false, the caller is left
    // to attach the returned root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoListItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each lookup overwrites id before searching, so the failure path reports
    // video_list_item_iv_image if the icon was found but the main image was not.
    missingId: {
      id = R.id.video_list_item_iv_icon;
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
      RelativeLayout videoListItemRoot = rootView.findViewById(id);
      if (videoListItemRoot == null) {
        break missingId;
      }

      id = R.id.video_list_item_tv_title;
      TextView videoListItemTvTitle = rootView.findViewById(id);
      if (videoListItemTvTitle == null) {
        break missingId;
      }

      // The cast to ScaleLayout throws ClassCastException if bind is handed a view of another
      // type, even when all four children are present.
      return new VideoListItemBinding((ScaleLayout) rootView, videoListItemIvIcon,
          videoListItemIvImage, videoListItemRoot, videoListItemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
