/*
 * Holds typed references to the views of the activity_video_detail layout: image views, nested
 * LinearLayout containers, text views and a RecyclerView. Their LinearLayout root is also exposed
 * as detailRoot. The inflate overloads inflate the layout and pass its root to bind, which
 * resolves twenty views by id, casts the root for detailRoot and builds a single instance through
 * the private constructor. Ids come from two R classes, so bind succeeds only while each constant
 * equals the id the layout assigned. Any absent view ends in a NullPointerException naming the
 * first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class ActivityVideoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView detailIvCollect;

  @NonNull
  public final ImageView detailIvImage;

  @NonNull
  public final ImageView detailIvReturnError;

  @NonNull
  public final LinearLayout detailMenuRootCollect;

  @NonNull
  public final LinearLayout detailMenuRootReturnError;

  /**
   * Not found by id: bind assigns the root view itself here, so detailRoot and rootView are the
   * same object.
   */
  @NonNull
  public final LinearLayout detailRoot;

  @NonNull
  public final LinearLayout detailRootContent;

  @NonNull
  public final LinearLayout detailSouRoot;

  @NonNull
  public final TextView detailTvActor;

  @NonNull
  public final TextView detailTvCollect;

  @NonNull
  public final TextView detailTvContent;

  @NonNull
  public final TextView detailTvContentMore;

  @NonNull
  public final TextView detailTvDirector;

  @NonNull
  public final TextView detailTvPlayersoure;

  @NonNull
  public final TextView detailTvReturnError;

  @NonNull
  public final TextView detailTvTitle;

  @NonNull
  public final TextView detailTvVideoTag;

  @NonNull
  public final ImageView ivPhoneApp;

  @NonNull
  public final LinearLayout llCollectRoot;

  @NonNull
  public final LinearLayout llVipInfo;

  @NonNull
  public final RecyclerView videoDetailRecyclerView;

  /**
   * Private, so every instance comes from bind, which passes only views it has found; the
   * twenty-two final fields never change afterwards.
   */
  private ActivityVideoDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView detailIvCollect,
      @NonNull ImageView detailIvImage, @NonNull ImageView detailIvReturnError,
      @NonNull LinearLayout detailMenuRootCollect, @NonNull LinearLayout detailMenuRootReturnError,
      @NonNull LinearLayout detailRoot, @NonNull LinearLayout detailRootContent,
      @NonNull LinearLayout detailSouRoot, @NonNull TextView detailTvActor,
      @NonNull TextView detailTvCollect, @NonNull TextView detailTvContent,
      @NonNull TextView detailTvContentMore, @NonNull TextView detailTvDirector,
      @NonNull TextView detailTvPlayersoure, @NonNull TextView detailTvReturnError,
      @NonNull TextView detailTvTitle, @NonNull TextView detailTvVideoTag,
      @NonNull ImageView ivPhoneApp, @NonNull LinearLayout llCollectRoot,
      @NonNull LinearLayout llVipInfo, @NonNull RecyclerView videoDetailRecyclerView) {
    this.rootView = rootView;
    this.detailIvCollect = detailIvCollect;
    this.detailIvImage = detailIvImage;
    this.detailIvReturnError = detailIvReturnError;
    this.detailMenuRootCollect = detailMenuRootCollect;
    this.detailMenuRootReturnError = detailMenuRootReturnError;
    this.detailRoot = detailRoot;
    this.detailRootContent = detailRootContent;
    this.detailSouRoot = detailSouRoot;
    this.detailTvActor = detailTvActor;
    this.detailTvCollect = detailTvCollect;
    this.detailTvContent = detailTvContent;
    this.detailTvContentMore = detailTvContentMore;
    this.detailTvDirector = detailTvDirector;
    this.detailTvPlayersoure = detailTvPlayersoure;
    this.detailTvReturnError = detailTvReturnError;
    this.detailTvTitle = detailTvTitle;
    this.detailTvVideoTag = detailTvVideoTag;
    this.ivPhoneApp = ivPhoneApp;
    this.llCollectRoot = llCollectRoot;
    this.llVipInfo = llVipInfo;
    this.videoDetailRecyclerView = videoDetailRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, which after either inflate overload is the inflated layout
    // root, not the parent.
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so LayoutInflater returns the inflated root rather than the parent;
    // when attachToParent is true the root is added explicitly on the next step.
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Ids here come from both com.valvavan.fftv.kemiyingshi.R and this package's R. findViewById
      // matches only the integer value, so each id must equal the one the layout gave its view.
      id = com.valvavan.fftv.kemiyingshi.R.id.detail_iv_collect;
      // A null result here leaves id set to this constant and jumps to the code after the block;
      // each later check works the same way, so the first absent view in this order is the one
      // reported.
      ImageView detailIvCollect = rootView.findViewById(id);
      if (detailIvCollect == null) {
        break missingId;
      }

      // Taken from this package's R, unlike the lookup before it; moving a constant from one R
      // class to the other changes which integer is searched for.
      id = R.id.detail_iv_image;
      ImageView detailIvImage = rootView.findViewById(id);
      if (detailIvImage == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_iv_return_error;
      ImageView detailIvReturnError = rootView.findViewById(id);
      if (detailIvReturnError == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_menu_root_collect;
      LinearLayout detailMenuRootCollect = rootView.findViewById(id);
      if (detailMenuRootCollect == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_menu_root_return_error;
      LinearLayout detailMenuRootReturnError = rootView.findViewById(id);
      if (detailMenuRootReturnError == null) {
        break missingId;
      }

      // The root itself serves as detailRoot. This cast comes after five lookups, so a missing
      // view among those is reported before a root of the wrong type causes ClassCastException.
      LinearLayout detailRoot = (LinearLayout) rootView;

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_root_content;
      LinearLayout detailRootContent = rootView.findViewById(id);
      if (detailRootContent == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_sou_root;
      LinearLayout detailSouRoot = rootView.findViewById(id);
      if (detailSouRoot == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_actor;
      TextView detailTvActor = rootView.findViewById(id);
      if (detailTvActor == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_collect;
      TextView detailTvCollect = rootView.findViewById(id);
      if (detailTvCollect == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_content;
      TextView detailTvContent = rootView.findViewById(id);
      if (detailTvContent == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_content_more;
      TextView detailTvContentMore = rootView.findViewById(id);
      if (detailTvContentMore == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_director;
      TextView detailTvDirector = rootView.findViewById(id);
      if (detailTvDirector == null) {
        break missingId;
      }

      // Another id from this package's R, as are detail_iv_image above and ll_collect_root and
      // ll_vip_info below; the rest use the other R class.
      id = R.id.detail_tv_playersoure;
      TextView detailTvPlayersoure = rootView.findViewById(id);
      if (detailTvPlayersoure == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_return_error;
      TextView detailTvReturnError = rootView.findViewById(id);
      if (detailTvReturnError == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_title;
      TextView detailTvTitle = rootView.findViewById(id);
      if (detailTvTitle == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_video_tag;
      TextView detailTvVideoTag = rootView.findViewById(id);
      if (detailTvVideoTag == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.iv_phone_app;
      ImageView ivPhoneApp = rootView.findViewById(id);
      if (ivPhoneApp == null) {
        break missingId;
      }

      id = R.id.ll_collect_root;
      LinearLayout llCollectRoot = rootView.findViewById(id);
      if (llCollectRoot == null) {
        break missingId;
      }

      id = R.id.ll_vip_info;
      LinearLayout llVipInfo = rootView.findViewById(id);
      if (llVipInfo == null) {
        break missingId;
      }

      // The last of the twenty lookups; only when it succeeds does control reach the constructor
      // call.
      id = com.valvavan.fftv.kemiyingshi.R.id.video_detail_recycler_view;
      RecyclerView videoDetailRecyclerView = rootView.findViewById(id);
      if (videoDetailRecyclerView == null) {
        break missingId;
      }

      // The second cast of rootView cannot fail, because the same cast for detailRoot already
      // succeeded above.
      return new ActivityVideoDetailBinding((LinearLayout) rootView, detailIvCollect, detailIvImage,
          detailIvReturnError, detailMenuRootCollect, detailMenuRootReturnError, detailRoot,
          detailRootContent, detailSouRoot, detailTvActor, detailTvCollect, detailTvContent,
          detailTvContentMore, detailTvDirector, detailTvPlayersoure, detailTvReturnError,
          detailTvTitle, detailTvVideoTag, ivPhoneApp, llCollectRoot, llVipInfo,
          videoDetailRecyclerView);
    }
    // getResourceName resolves the integer against rootView's resources; if that integer is not
    // defined there it throws Resources.NotFoundException instead of producing the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers receive either a fully bound object or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
