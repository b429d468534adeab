/*
 * Binds the activity_setting layout to typed fields: a LinearLayout root, one LinearLayout, one
 * ImageView and fifteen TextViews. inflate creates the view tree and delegates to bind, which
 * resolves all seventeen child ids in field order and throws on the first that is absent. Only a
 * fully resolved set reaches the private constructor. Because the fields are final and assigned
 * once, a binding keeps pointing at the same view objects for its whole life.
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
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Returned by getRoot with its LinearLayout type kept, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDecoding;

  @NonNull
  public final ImageView settingIvNewVersion;

  /**
   * settingTvAutoLoginOff and settingTvAutoLoginOn are separate views, each resolved by its own
   * id. The binding keeps no link or shared state between paired off and on views.
   */
  @NonNull
  public final TextView settingTvAutoLoginOff;

  @NonNull
  public final TextView settingTvAutoLoginOn;

  @NonNull
  public final TextView settingTvClearCache;

  @NonNull
  public final TextView settingTvNewVersion;

  /**
   * The four player TextViews are each resolved independently, and bind checks them in the order
   * exo, ijkplayer, native, tbs.
   */
  @NonNull
  public final TextView settingTvPlayerExo;

  @NonNull
  public final TextView settingTvPlayerIjkplayer;

  @NonNull
  public final TextView settingTvPlayerNative;

  @NonNull
  public final TextView settingTvPlayerTbs;

  @NonNull
  public final TextView settingTvSoftOff;

  @NonNull
  public final TextView settingTvSoftOn;

  @NonNull
  public final TextView settingTvVersionUpdate;

  /**
   * Like the player views, the four video TextViews are looked up one by one, and a missing one
   * stops bind before any later id is tried.
   */
  @NonNull
  public final TextView settingTvVideoCms;

  @NonNull
  public final TextView settingTvVideoOk;

  @NonNull
  public final TextView settingTvVideoWeiduo;

  @NonNull
  public final TextView settingTvVideoZd;

  /**
   * Takes eighteen views, the root first. The argument order must match the field order in bind's
   * final call: all but three parameters share the TextView type, so a swap would still compile.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDecoding,
      @NonNull ImageView settingIvNewVersion, @NonNull TextView settingTvAutoLoginOff,
      @NonNull TextView settingTvAutoLoginOn, @NonNull TextView settingTvClearCache,
      @NonNull TextView settingTvNewVersion, @NonNull TextView settingTvPlayerExo,
      @NonNull TextView settingTvPlayerIjkplayer, @NonNull TextView settingTvPlayerNative,
      @NonNull TextView settingTvPlayerTbs, @NonNull TextView settingTvSoftOff,
      @NonNull TextView settingTvSoftOn, @NonNull TextView settingTvVersionUpdate,
      @NonNull TextView settingTvVideoCms, @NonNull TextView settingTvVideoOk,
      @NonNull TextView settingTvVideoWeiduo, @NonNull TextView settingTvVideoZd) {
    this.rootView = rootView;
    this.llDecoding = llDecoding;
    this.settingIvNewVersion = settingIvNewVersion;
    this.settingTvAutoLoginOff = settingTvAutoLoginOff;
    this.settingTvAutoLoginOn = settingTvAutoLoginOn;
    this.settingTvClearCache = settingTvClearCache;
    this.settingTvNewVersion = settingTvNewVersion;
    this.settingTvPlayerExo = settingTvPlayerExo;
    this.settingTvPlayerIjkplayer = settingTvPlayerIjkplayer;
    this.settingTvPlayerNative = settingTvPlayerNative;
    this.settingTvPlayerTbs = settingTvPlayerTbs;
    this.settingTvSoftOff = settingTvSoftOff;
    this.settingTvSoftOn = settingTvSoftOn;
    this.settingTvVersionUpdate = settingTvVersionUpdate;
    this.settingTvVideoCms = settingTvVideoCms;
    this.settingTvVideoOk = settingTvVideoOk;
    this.settingTvVideoWeiduo = settingTvVideoWeiduo;
    this.settingTvVideoZd = settingTvVideoZd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Assigning id before each findViewById keeps it pointing at the view just checked, so a break
    // jumps past the constructor call with id set to the first missing view. With ll_decoding and
    // setting_iv_new_version found but setting_tv_auto_login_off absent, id ends as
    // R.id.setting_tv_auto_login_off and none of the later fourteen lookups run.
    missingId: {
      id = R.id.ll_decoding;
      LinearLayout llDecoding = rootView.findViewById(id);
      if (llDecoding == null) {
        break missingId;
      }

      id = R.id.setting_iv_new_version;
      ImageView settingIvNewVersion = rootView.findViewById(id);
      if (settingIvNewVersion == null) {
        break missingId;
      }

      id = R.id.setting_tv_auto_login_off;
      TextView settingTvAutoLoginOff = rootView.findViewById(id);
      if (settingTvAutoLoginOff == null) {
        break missingId;
      }

      id = R.id.setting_tv_auto_login_on;
      TextView settingTvAutoLoginOn = rootView.findViewById(id);
      if (settingTvAutoLoginOn == null) {
        break missingId;
      }

      id = R.id.setting_tv_clear_cache;
      TextView settingTvClearCache = rootView.findViewById(id);
      if (settingTvClearCache == null) {
        break missingId;
      }

      id = R.id.setting_tv_new_version;
      TextView settingTvNewVersion = rootView.findViewById(id);
      if (settingTvNewVersion == null) {
        break missingId;
      }

      id = R.id.setting_tv_player_exo;
      TextView settingTvPlayerExo = rootView.findViewById(id);
      if (settingTvPlayerExo == null) {
        break missingId;
      }

      id = R.id.setting_tv_player_ijkplayer;
      TextView settingTvPlayerIjkplayer = rootView.findViewById(id);
      if (settingTvPlayerIjkplayer == null) {
        break missingId;
      }

      id = R.id.setting_tv_player_native;
      TextView settingTvPlayerNative = rootView.findViewById(id);
      if (settingTvPlayerNative == null) {
        break missingId;
      }

      id = R.id.setting_tv_player_tbs;
      TextView settingTvPlayerTbs = rootView.findViewById(id);
      if (settingTvPlayerTbs == null) {
        break missingId;
      }

      id = R.id.setting_tv_soft_off;
      TextView settingTvSoftOff = rootView.findViewById(id);
      if (settingTvSoftOff == null) {
        break missingId;
      }

      id = R.id.setting_tv_soft_on;
      TextView settingTvSoftOn = rootView.findViewById(id);
      if (settingTvSoftOn == null) {
        break missingId;
      }

      id = R.id.setting_tv_version_update;
      TextView settingTvVersionUpdate = rootView.findViewById(id);
      if (settingTvVersionUpdate == null) {
        break missingId;
      }

      id = R.id.setting_tv_video_cms;
      TextView settingTvVideoCms = rootView.findViewById(id);
      if (settingTvVideoCms == null) {
        break missingId;
      }

      id = R.id.setting_tv_video_ok;
      TextView settingTvVideoOk = rootView.findViewById(id);
      if (settingTvVideoOk == null) {
        break missingId;
      }

      id = R.id.setting_tv_video_weiduo;
      TextView settingTvVideoWeiduo = rootView.findViewById(id);
      if (settingTvVideoWeiduo == null) {
        break missingId;
      }

      id = R.id.setting_tv_video_zd;
      TextView settingTvVideoZd = rootView.findViewById(id);
      if (settingTvVideoZd == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast of rootView to LinearLayout
      // happens here, after every child lookup.
      return new ActivitySettingBinding((LinearLayout) rootView, llDecoding, settingIvNewVersion,
          settingTvAutoLoginOff, settingTvAutoLoginOn, settingTvClearCache, settingTvNewVersion,
          settingTvPlayerExo, settingTvPlayerIjkplayer, settingTvPlayerNative, settingTvPlayerTbs,
          settingTvSoftOff, settingTvSoftOn, settingTvVersionUpdate, settingTvVideoCms,
          settingTvVideoOk, settingTvVideoWeiduo, settingTvVideoZd);
    }
    // getResourceName converts the numeric id into its package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
