/*
 * Binds the tv_control_video layout to typed fields so callers reach its widgets without their own
 * lookups. Callers use one of the inflate overloads, or call bind directly on a view they already
 * have. bind looks up every widget by id, stops at the first one that is missing, and only then
 * calls the private constructor. A returned binding therefore always holds every widget. Its
 * fields are final and are never looked up again for that instance.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

/**
 * Holds one reference per widget of the control layout, plus the root. The only way to get an
 * instance is through bind, because the constructor is private. The inflate overloads end in bind
 * too.
 */
public final class TvControlVideoBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to RelativeLayout. getRoot hands it out
   * with that narrower type, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView ivEndPay;

  @NonNull
  public final ImageView ivEndUpdate;

  /**
   * Typed as AppCompatImageView rather than ImageView. The layout must declare that class, or a
   * subclass, at iv_menu, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final ImageView ivSetProgress;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llPlayList;

  @NonNull
  public final LinearLayout llSetProgress;

  @NonNull
  public final LinearLayout llUpdateVip;

  @NonNull
  public final LinearLayout llUrlList;

  @NonNull
  public final LinearLayout llVideoMenu;

  /**
   * This field's type comes from the moe.codeest.enviews library. The widget at the loading id
   * must be an ENDownloadView for bind's typed assignment to succeed.
   */
  @NonNull
  public final ENDownloadView loading;

  @NonNull
  public final ProgressBar pbWaitParse;

  /**
   * This SeekBar is a separate widget from bottomProgressbar. Each is found by its own id, so
   * changing one in the layout does not affect the other's lookup.
   */
  @NonNull
  public final SeekBar progress;

  @NonNull
  public final FrameLayout rlEndPay;

  @NonNull
  public final FrameLayout rlEndUpdate;

  @NonNull
  public final RelativeLayout rlWaitParse;

  /**
   * Like loading, this field's type comes from the moe.codeest.enviews library. The assignment in
   * bind casts whatever sits at the start id to ENPlayView.
   */
  @NonNull
  public final ENPlayView start;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tv169;

  @NonNull
  public final TextView tv43;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvEndPayButton;

  @NonNull
  public final TextView tvEndPayTitle;

  @NonNull
  public final TextView tvEndPayUpdate;

  @NonNull
  public final TextView tvEndUpdateButton;

  @NonNull
  public final TextView tvEndUpdateTitle;

  @NonNull
  public final TextView tvFitXy;

  @NonNull
  public final TextView tvFullScreen;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvParseToast;

  @NonNull
  public final TextView tvPayButton;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPayUpdate;

  @NonNull
  public final TextView tvSetProgress;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvUpdateButton;

  @NonNull
  public final TextView tvUpdateTitle;

  @NonNull
  public final TextView tvX025;

  @NonNull
  public final TextView tvX05;

  @NonNull
  public final TextView tvX1;

  @NonNull
  public final TextView tvX15;

  @NonNull
  public final TextView tvX2;

  /**
   * The constructor is private and performs no checks. bind is its only caller and has already
   * proved every argument non-null. Its argument order must match the order of the call in bind,
   * because many parameters share the same type and a swap would still compile.
   */
  private TvControlVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar bottomProgressbar, @NonNull TextView current,
      @NonNull ImageView ivEndPay, @NonNull ImageView ivEndUpdate, @NonNull AppCompatImageView ivMenu,
      @NonNull ImageView ivSetProgress, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout llPay, @NonNull LinearLayout llPlayList,
      @NonNull LinearLayout llSetProgress, @NonNull LinearLayout llUpdateVip,
      @NonNull LinearLayout llUrlList, @NonNull LinearLayout llVideoMenu,
      @NonNull ENDownloadView loading, @NonNull ProgressBar pbWaitParse, @NonNull SeekBar progress,
      @NonNull FrameLayout rlEndPay, @NonNull FrameLayout rlEndUpdate,
      @NonNull RelativeLayout rlWaitParse, @NonNull ENPlayView start,
      @NonNull FrameLayout surfaceContainer, @NonNull RelativeLayout thumb,
      @NonNull ImageView thumbImage, @NonNull TextView total, @NonNull TextView tv169,
      @NonNull TextView tv43, @NonNull TextView tvDefault, @NonNull TextView tvEndPayButton,
      @NonNull TextView tvEndPayTitle, @NonNull TextView tvEndPayUpdate,
      @NonNull TextView tvEndUpdateButton, @NonNull TextView tvEndUpdateTitle,
      @NonNull TextView tvFitXy, @NonNull TextView tvFullScreen, @NonNull TextView tvLevel,
      @NonNull TextView tvParseToast, @NonNull TextView tvPayButton, @NonNull TextView tvPayTitle,
      @NonNull TextView tvPayUpdate, @NonNull TextView tvSetProgress, @NonNull TextView tvSpeed,
      @NonNull TextView tvUpdateButton, @NonNull TextView tvUpdateTitle, @NonNull TextView tvX025,
      @NonNull TextView tvX05, @NonNull TextView tvX1, @NonNull TextView tvX15,
      @NonNull TextView tvX2) {
    this.rootView = rootView;
    this.bottomProgressbar = bottomProgressbar;
    this.current = current;
    this.ivEndPay = ivEndPay;
    this.ivEndUpdate = ivEndUpdate;
    this.ivMenu = ivMenu;
    this.ivSetProgress = ivSetProgress;
    this.layoutBottom = layoutBottom;
    this.llPay = llPay;
    this.llPlayList = llPlayList;
    this.llSetProgress = llSetProgress;
    this.llUpdateVip = llUpdateVip;
    this.llUrlList = llUrlList;
    this.llVideoMenu = llVideoMenu;
    this.loading = loading;
    this.pbWaitParse = pbWaitParse;
    this.progress = progress;
    this.rlEndPay = rlEndPay;
    this.rlEndUpdate = rlEndUpdate;
    this.rlWaitParse = rlWaitParse;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.thumbImage = thumbImage;
    this.total = total;
    this.tv169 = tv169;
    this.tv43 = tv43;
    this.tvDefault = tvDefault;
    this.tvEndPayButton = tvEndPayButton;
    this.tvEndPayTitle = tvEndPayTitle;
    this.tvEndPayUpdate = tvEndPayUpdate;
    this.tvEndUpdateButton = tvEndUpdateButton;
    this.tvEndUpdateTitle = tvEndUpdateTitle;
    this.tvFitXy = tvFitXy;
    this.tvFullScreen = tvFullScreen;
    this.tvLevel = tvLevel;
    this.tvParseToast = tvParseToast;
    this.tvPayButton = tvPayButton;
    this.tvPayTitle = tvPayTitle;
    this.tvPayUpdate = tvPayUpdate;
    this.tvSetProgress = tvSetProgress;
    this.tvSpeed = tvSpeed;
    this.tvUpdateButton = tvUpdateButton;
    this.tvUpdateTitle = tvUpdateTitle;
    this.tvX025 = tvX025;
    this.tvX05 = tvX05;
    this.tvX1 = tvX1;
    this.tvX15 = tvX15;
    this.tvX2 = tvX2;
  }

  /**
   * Returns the stored root without a new lookup. Each call yields the same instance.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument overload with no parent and no attachment. The inflated root
   * therefore gets no layout params from a parent, and the caller must add it to a hierarchy
   * itself.
   */
  @NonNull
  public static TvControlVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This overload builds the view tree, attaches it if asked, and then binds it. Any error from
   * bind, such as a missing widget, surfaces here after inflation has already happened.
   */
  @NonNull
  public static TvControlVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params for the root.
    // The false flag means the inflater returns the inflated root itself rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.tv_control_video, parent, false);
    // Attachment is done by hand after inflating. Passing true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment. If a widget is missing, the root stays added to the parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Performs the lookups directly on the given view. It can be used on a view inflated elsewhere,
   * as long as that view is the root of this layout.
   */
  @NonNull
  public static TvControlVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw below.
    // Every lookup shares one exit path for failure.
    missingId: {
      // id is assigned before each lookup. When a break occurs, it still holds the id that failed.
      // If bottom_progressbar is absent, the error names that id and no later lookup runs.
      id = R.id.bottom_progressbar;
      // findViewById also matches the root view itself, not only its descendants. Assigning the
      // result to a typed local inserts a cast, so a widget of another class at this id throws a
      // ClassCastException instead of breaking out.
      ProgressBar bottomProgressbar = rootView.findViewById(id);
      if (bottomProgressbar == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.ivEndPay;
      ImageView ivEndPay = rootView.findViewById(id);
      if (ivEndPay == null) {
        break missingId;
      }

      id = R.id.ivEndUpdate;
      ImageView ivEndUpdate = rootView.findViewById(id);
      if (ivEndUpdate == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      AppCompatImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_set_progress;
      ImageView ivSetProgress = rootView.findViewById(id);
      if (ivSetProgress == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.llPay;
      LinearLayout llPay = rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_play_list;
      LinearLayout llPlayList = rootView.findViewById(id);
      if (llPlayList == null) {
        break missingId;
      }

      id = R.id.ll_set_progress;
      LinearLayout llSetProgress = rootView.findViewById(id);
      if (llSetProgress == null) {
        break missingId;
      }

      id = R.id.llUpdateVip;
      LinearLayout llUpdateVip = rootView.findViewById(id);
      if (llUpdateVip == null) {
        break missingId;
      }

      id = R.id.ll_url_list;
      LinearLayout llUrlList = rootView.findViewById(id);
      if (llUrlList == null) {
        break missingId;
      }

      id = R.id.ll_video_menu;
      LinearLayout llVideoMenu = rootView.findViewById(id);
      if (llVideoMenu == null) {
        break missingId;
      }

      id = R.id.loading;
      ENDownloadView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.pb_wait_parse;
      ProgressBar pbWaitParse = rootView.findViewById(id);
      if (pbWaitParse == null) {
        break missingId;
      }

      // The local named progress is the SeekBar. The unrelated ProgressBar is bottomProgressbar,
      // looked up first.
      id = R.id.progress;
      SeekBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rlEndPay;
      FrameLayout rlEndPay = rootView.findViewById(id);
      if (rlEndPay == null) {
        break missingId;
      }

      id = R.id.rlEndUpdate;
      FrameLayout rlEndUpdate = rootView.findViewById(id);
      if (rlEndUpdate == null) {
        break missingId;
      }

      id = R.id.rl_wait_parse;
      RelativeLayout rlWaitParse = rootView.findViewById(id);
      if (rlWaitParse == null) {
        break missingId;
      }

      id = R.id.start;
      ENPlayView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = rootView.findViewById(id);
      if (surfaceContainer == null) {
        break missingId;
      }

      // thumb is a RelativeLayout, while thumbImage below is a separate ImageView with its own id.
      // Both must be present.
      id = R.id.thumb;
      RelativeLayout thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      ImageView thumbImage = rootView.findViewById(id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tv_16_9;
      TextView tv169 = rootView.findViewById(id);
      if (tv169 == null) {
        break missingId;
      }

      id = R.id.tv_4_3;
      TextView tv43 = rootView.findViewById(id);
      if (tv43 == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tvEndPayButton;
      TextView tvEndPayButton = rootView.findViewById(id);
      if (tvEndPayButton == null) {
        break missingId;
      }

      id = R.id.tvEndPayTitle;
      TextView tvEndPayTitle = rootView.findViewById(id);
      if (tvEndPayTitle == null) {
        break missingId;
      }

      id = R.id.tvEndPayUpdate;
      TextView tvEndPayUpdate = rootView.findViewById(id);
      if (tvEndPayUpdate == null) {
        break missingId;
      }

      id = R.id.tvEndUpdateButton;
      TextView tvEndUpdateButton = rootView.findViewById(id);
      if (tvEndUpdateButton == null) {
        break missingId;
      }

      id = R.id.tvEndUpdateTitle;
      TextView tvEndUpdateTitle = rootView.findViewById(id);
      if (tvEndUpdateTitle == null) {
        break missingId;
      }

      id = R.id.tv_fit_xy;
      TextView tvFitXy = rootView.findViewById(id);
      if (tvFitXy == null) {
        break missingId;
      }

      id = R.id.tv_full_screen;
      TextView tvFullScreen = rootView.findViewById(id);
      if (tvFullScreen == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_parse_toast;
      TextView tvParseToast = rootView.findViewById(id);
      if (tvParseToast == null) {
        break missingId;
      }

      id = R.id.tvPayButton;
      TextView tvPayButton = rootView.findViewById(id);
      if (tvPayButton == null) {
        break missingId;
      }

      id = R.id.tvPayTitle;
      TextView tvPayTitle = rootView.findViewById(id);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.tvPayUpdate;
      TextView tvPayUpdate = rootView.findViewById(id);
      if (tvPayUpdate == null) {
        break missingId;
      }

      id = R.id.tv_set_progress;
      TextView tvSetProgress = rootView.findViewById(id);
      if (tvSetProgress == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvUpdateButton;
      TextView tvUpdateButton = rootView.findViewById(id);
      if (tvUpdateButton == null) {
        break missingId;
      }

      id = R.id.tvUpdateTitle;
      TextView tvUpdateTitle = rootView.findViewById(id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      id = R.id.tv_x025;
      TextView tvX025 = rootView.findViewById(id);
      if (tvX025 == null) {
        break missingId;
      }

      id = R.id.tv_x05;
      TextView tvX05 = rootView.findViewById(id);
      if (tvX05 == null) {
        break missingId;
      }

      id = R.id.tv_x1;
      TextView tvX1 = rootView.findViewById(id);
      if (tvX1 == null) {
        break missingId;
      }

      id = R.id.tv_x15;
      TextView tvX15 = rootView.findViewById(id);
      if (tvX15 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the code below it means every id in the list resolved to
      // a non-null view.
      id = R.id.tv_x2;
      TextView tvX2 = rootView.findViewById(id);
      if (tvX2 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups succeed. A root of another type
      // therefore fails with a ClassCastException here, not with the missing-view error.
      return new TvControlVideoBinding((RelativeLayout) rootView, bottomProgressbar, current,
          ivEndPay, ivEndUpdate, ivMenu, ivSetProgress, layoutBottom, llPay, llPlayList,
          llSetProgress, llUpdateVip, llUrlList, llVideoMenu, loading, pbWaitParse, progress,
          rlEndPay, rlEndUpdate, rlWaitParse, start, surfaceContainer, thumb, thumbImage, total,
          tv169, tv43, tvDefault, tvEndPayButton, tvEndPayTitle, tvEndPayUpdate, tvEndUpdateButton,
          tvEndUpdateTitle, tvFitXy, tvFullScreen, tvLevel, tvParseToast, tvPayButton, tvPayTitle,
          tvPayUpdate, tvSetProgress, tvSpeed, tvUpdateButton, tvUpdateTitle, tvX025, tvX05, tvX1,
          tvX15, tvX2);
    }
    // This line is reached only through a break, with id holding the failed lookup.
    // getResourceName turns it into the package:type/entry form. For example, a missing current
    // gives "<package>:id/current".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException. Its message carries the resource name
    // from above, such as "Missing required view with ID: <package>:id/tv_speed".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
