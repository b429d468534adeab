/*
 * Binds the act_new_video_detail layout to typed fields: inflate builds the view tree and hands
 * its root to bind, which looks up each required child by id in a fixed order, wraps the
 * il_top_bar view in a TopBarBinding, and passes everything to the private constructor. Lookups
 * stop at the first child that is missing, and the id recorded last is turned into a resource name
 * for the exception message. The root is a FrameLayout and is exposed twice, through getRoot() and
 * as detailRoot. Ids are read from two R classes, and each lookup must use the class that defines
 * that id.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;
import com.valvavan.fftv.plus.custom.FocusRecyclerView;

/**
 * Instances are created only through bind, directly or via inflate, because the constructor is
 * private; every field is final and set once there.
 */
public final class ActNewVideoDetailBinding implements ViewBinding {
  /**
   * Backs getRoot(); the same object is also stored in detailRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView detailIvCollect;

  @NonNull
  public final AppCompatImageView detailIvFullScreen;

  @NonNull
  public final ImageView detailIvReturnError;

  @NonNull
  public final AppCompatImageView detailIvVip;

  @NonNull
  public final LinearLayout detailMenuRootCollect;

  @NonNull
  public final LinearLayout detailMenuRootFullScreen;

  @NonNull
  public final LinearLayout detailMenuRootReturnError;

  @NonNull
  public final LinearLayout detailMenuRootVip;

  /**
   * Not found by id: bind casts the root view itself, so this always equals rootView.
   */
  @NonNull
  public final FrameLayout detailRoot;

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
  public final TextView detailTvFullScreen;

  @NonNull
  public final TextView detailTvPlayersoure;

  @NonNull
  public final TextView detailTvReturnError;

  @NonNull
  public final TextView detailTvTitle;

  @NonNull
  public final TextView detailTvVideoTag;

  @NonNull
  public final TextView detailTvVip;

  @NonNull
  public final FrameLayout flMiniVideo;

  /**
   * Holds the TopBarBinding built from the il_top_bar view, not the View itself.
   */
  @NonNull
  public final TopBarBinding ilTopBar;

  @NonNull
  public final ImageView ivPhoneApp;

  @NonNull
  public final LinearLayout llCollectRoot;

  @NonNull
  public final LinearLayout llLikes;

  @NonNull
  public final LinearLayout llVipInfo;

  @NonNull
  public final NestedScrollView nscrollview;

  @NonNull
  public final FocusRecyclerView rvLikes;

  @NonNull
  public final FocusRecyclerView videoDetailRecyclerView;

  /**
   * Stores the views bind has already checked for null. The argument order must match the call in
   * bind exactly, because many parameters share a type and a swap would still compile.
   */
  private ActNewVideoDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView detailIvCollect, @NonNull AppCompatImageView detailIvFullScreen,
      @NonNull ImageView detailIvReturnError, @NonNull AppCompatImageView detailIvVip,
      @NonNull LinearLayout detailMenuRootCollect, @NonNull LinearLayout detailMenuRootFullScreen,
      @NonNull LinearLayout detailMenuRootReturnError, @NonNull LinearLayout detailMenuRootVip,
      @NonNull FrameLayout detailRoot, @NonNull LinearLayout detailRootContent,
      @NonNull LinearLayout detailSouRoot, @NonNull TextView detailTvActor,
      @NonNull TextView detailTvCollect, @NonNull TextView detailTvContent,
      @NonNull TextView detailTvContentMore, @NonNull TextView detailTvDirector,
      @NonNull TextView detailTvFullScreen, @NonNull TextView detailTvPlayersoure,
      @NonNull TextView detailTvReturnError, @NonNull TextView detailTvTitle,
      @NonNull TextView detailTvVideoTag, @NonNull TextView detailTvVip,
      @NonNull FrameLayout flMiniVideo, @NonNull TopBarBinding ilTopBar,
      @NonNull ImageView ivPhoneApp, @NonNull LinearLayout llCollectRoot,
      @NonNull LinearLayout llLikes, @NonNull LinearLayout llVipInfo,
      @NonNull NestedScrollView nscrollview, @NonNull FocusRecyclerView rvLikes,
      @NonNull FocusRecyclerView videoDetailRecyclerView) {
    this.rootView = rootView;
    this.detailIvCollect = detailIvCollect;
    this.detailIvFullScreen = detailIvFullScreen;
    this.detailIvReturnError = detailIvReturnError;
    this.detailIvVip = detailIvVip;
    this.detailMenuRootCollect = detailMenuRootCollect;
    this.detailMenuRootFullScreen = detailMenuRootFullScreen;
    this.detailMenuRootReturnError = detailMenuRootReturnError;
    this.detailMenuRootVip = detailMenuRootVip;
    this.detailRoot = detailRoot;
    this.detailRootContent = detailRootContent;
    this.detailSouRoot = detailSouRoot;
    this.detailTvActor = detailTvActor;
    this.detailTvCollect = detailTvCollect;
    this.detailTvContent = detailTvContent;
    this.detailTvContentMore = detailTvContentMore;
    this.detailTvDirector = detailTvDirector;
    this.detailTvFullScreen = detailTvFullScreen;
    this.detailTvPlayersoure = detailTvPlayersoure;
    this.detailTvReturnError = detailTvReturnError;
    this.detailTvTitle = detailTvTitle;
    this.detailTvVideoTag = detailTvVideoTag;
    this.detailTvVip = detailTvVip;
    this.flMiniVideo = flMiniVideo;
    this.ilTopBar = ilTopBar;
    this.ivPhoneApp = ivPhoneApp;
    this.llCollectRoot = llCollectRoot;
    this.llLikes = llLikes;
    this.llVipInfo = llVipInfo;
    this.nscrollview = nscrollview;
    this.rvLikes = rvLikes;
    this.videoDetailRecyclerView = videoDetailRecyclerView;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static ActNewVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the addView branch in the three-argument
    // overload is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNewVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout parameters, and
    // attaching is done separately below. That way bind receives the inflated root rather than the
    // parent, which inflate would return if it attached the view itself.
    View root = inflater.inflate(R.layout.act_new_video_detail, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind any view tree that contains every required id, not only one produced by inflate. Once
   * the earlier lookups succeed, a root that is not a FrameLayout fails with ClassCastException at
   * the detailRoot cast.
   */
  @NonNull
  public static ActNewVideoDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Labeled block: every null result breaks out of it to the throw below, and its only normal
    // exit is the return, so the code after the block runs only when a view is missing.
    missingId: {
      // Most ids here come from com.valvavan.fftv.kemiyingshi.R and some from com.valvavan.fftv.plus.R; the
      // id stored and the id looked up must come from the same class, or the error would name a
      // different resource.
      id = com.valvavan.fftv.kemiyingshi.R.id.detail_iv_collect;
      // findViewById searches rootView and all its descendants and returns null when no view has
      // the id. The result type is inferred from the local variable, so a view of another class
      // throws ClassCastException on assignment rather than breaking.
      ImageView detailIvCollect = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_iv_collect);
      if (detailIvCollect == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_iv_full_screen;
      AppCompatImageView detailIvFullScreen = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_iv_full_screen);
      if (detailIvFullScreen == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_iv_return_error;
      ImageView detailIvReturnError = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_iv_return_error);
      if (detailIvReturnError == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_iv_vip;
      AppCompatImageView detailIvVip = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_iv_vip);
      if (detailIvVip == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_menu_root_collect;
      LinearLayout detailMenuRootCollect = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_menu_root_collect);
      if (detailMenuRootCollect == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_menu_root_full_screen;
      LinearLayout detailMenuRootFullScreen = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_menu_root_full_screen);
      if (detailMenuRootFullScreen == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_menu_root_return_error;
      LinearLayout detailMenuRootReturnError = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_menu_root_return_error);
      if (detailMenuRootReturnError == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_menu_root_vip;
      LinearLayout detailMenuRootVip = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_menu_root_vip);
      if (detailMenuRootVip == null) {
        break missingId;
      }

      // No id is set before this cast because it cannot yield null; id still holds
      // detail_menu_root_vip, but no break follows, so that value is never reported for this view.
      FrameLayout detailRoot = (FrameLayout) rootView;

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_root_content;
      LinearLayout detailRootContent = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_root_content);
      if (detailRootContent == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_sou_root;
      LinearLayout detailSouRoot = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_sou_root);
      if (detailSouRoot == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_actor;
      TextView detailTvActor = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_tv_actor);
      if (detailTvActor == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_collect;
      TextView detailTvCollect = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_tv_collect);
      if (detailTvCollect == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_content;
      TextView detailTvContent = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_tv_content);
      if (detailTvContent == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_content_more;
      TextView detailTvContentMore = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_tv_content_more);
      if (detailTvContentMore == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_director;
      TextView detailTvDirector = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_tv_director);
      if (detailTvDirector == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_full_screen;
      TextView detailTvFullScreen = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_tv_full_screen);
      if (detailTvFullScreen == null) {
        break missingId;
      }

      // One of six lookups in this method that use the plus package R; the id stored and the id
      // looked up must be changed together.
      id = R.id.detail_tv_playersoure;
      TextView detailTvPlayersoure = rootView.findViewById(R.id.detail_tv_playersoure);
      if (detailTvPlayersoure == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_return_error;
      TextView detailTvReturnError = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_tv_return_error);
      if (detailTvReturnError == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_title;
      TextView detailTvTitle = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_tv_title);
      if (detailTvTitle == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_video_tag;
      TextView detailTvVideoTag = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_tv_video_tag);
      if (detailTvVideoTag == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.detail_tv_vip;
      TextView detailTvVip = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.detail_tv_vip);
      if (detailTvVip == null) {
        break missingId;
      }

      // Also resolved through the plus package R, as are il_top_bar, ll_collect_root, ll_likes and
      // ll_vip_info below.
      id = R.id.fl_mini_video;
      FrameLayout flMiniVideo = rootView.findViewById(R.id.fl_mini_video);
      if (flMiniVideo == null) {
        break missingId;
      }

      id = R.id.il_top_bar;
      // Looked up as a plain View and wrapped on the next line. Anything TopBarBinding.bind throws
      // propagates directly instead of going through the missingId path.
      View ilTopBar = rootView.findViewById(R.id.il_top_bar);
      if (ilTopBar == null) {
        break missingId;
      }
      // The nested binding, not the View from the previous line, is what the constructor receives
      // as ilTopBar.
      TopBarBinding binding_ilTopBar = TopBarBinding.bind(ilTopBar);

      id = com.valvavan.fftv.kemiyingshi.R.id.iv_phone_app;
      ImageView ivPhoneApp = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.iv_phone_app);
      if (ivPhoneApp == null) {
        break missingId;
      }

      id = R.id.ll_collect_root;
      LinearLayout llCollectRoot = rootView.findViewById(R.id.ll_collect_root);
      if (llCollectRoot == null) {
        break missingId;
      }

      id = R.id.ll_likes;
      LinearLayout llLikes = rootView.findViewById(R.id.ll_likes);
      if (llLikes == null) {
        break missingId;
      }

      id = R.id.ll_vip_info;
      LinearLayout llVipInfo = rootView.findViewById(R.id.ll_vip_info);
      if (llVipInfo == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.nscrollview;
      NestedScrollView nscrollview = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.nscrollview);
      if (nscrollview == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.rv_likes;
      FocusRecyclerView rvLikes = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.rv_likes);
      if (rvLikes == null) {
        break missingId;
      }

      id = com.valvavan.fftv.kemiyingshi.R.id.video_detail_recycler_view;
      FocusRecyclerView videoDetailRecyclerView = rootView.findViewById(com.valvavan.fftv.kemiyingshi.R.id.video_detail_recycler_view);
      if (videoDetailRecyclerView == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; detailRoot and the first argument are the same
      // object cast twice.
      return new ActNewVideoDetailBinding((FrameLayout) rootView, detailIvCollect,
          detailIvFullScreen, detailIvReturnError, detailIvVip, detailMenuRootCollect,
          detailMenuRootFullScreen, detailMenuRootReturnError, detailMenuRootVip, detailRoot,
          detailRootContent, detailSouRoot, detailTvActor, detailTvCollect, detailTvContent,
          detailTvContentMore, detailTvDirector, detailTvFullScreen, detailTvPlayersoure,
          detailTvReturnError, detailTvTitle, detailTvVideoTag, detailTvVip, flMiniVideo,
          binding_ilTopBar, ivPhoneApp, llCollectRoot, llLikes, llVipInfo, nscrollview, rvLikes,
          videoDetailRecyclerView);
    }
    // Converts the numeric id into its full resource name in package:type/entry form. For example,
    // a missing detail_tv_content yields a name ending in id/detail_tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced, so callers see the
    // failure at inflate or bind time rather than later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
