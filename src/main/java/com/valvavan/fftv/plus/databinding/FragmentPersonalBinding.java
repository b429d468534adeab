/*
 * Binds the ten LinearLayout rows of the fragment_personal layout to final fields, with the root
 * LinearLayout available through getRoot. Both inflate overloads build the tree from
 * R.layout.fragment_personal and pass the root to bind. bind looks up each row by id and builds
 * the binding only when all ten are present; otherwise it throws, naming the first missing id.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

/**
 * The constructor is private, so every instance comes from bind, and every public field holds a
 * view that was found.
 */
public final class FragmentPersonalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout personalRootAccount;

  @NonNull
  public final LinearLayout personalRootApp;

  @NonNull
  public final LinearLayout personalRootCollection;

  @NonNull
  public final LinearLayout personalRootDownload;

  @NonNull
  public final LinearLayout personalRootHistory;

  @NonNull
  public final LinearLayout personalRootProtocol;

  @NonNull
  public final LinearLayout personalRootSetting;

  @NonNull
  public final LinearLayout personalRootVideoScreen;

  @NonNull
  public final LinearLayout personalRootVip;

  @NonNull
  public final LinearLayout personalRootWebsite;

  private FragmentPersonalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout personalRootAccount, @NonNull LinearLayout personalRootApp,
      @NonNull LinearLayout personalRootCollection, @NonNull LinearLayout personalRootDownload,
      @NonNull LinearLayout personalRootHistory, @NonNull LinearLayout personalRootProtocol,
      @NonNull LinearLayout personalRootSetting, @NonNull LinearLayout personalRootVideoScreen,
      @NonNull LinearLayout personalRootVip, @NonNull LinearLayout personalRootWebsite) {
    this.rootView = rootView;
    this.personalRootAccount = personalRootAccount;
    this.personalRootApp = personalRootApp;
    this.personalRootCollection = personalRootCollection;
    this.personalRootDownload = personalRootDownload;
    this.personalRootHistory = personalRootHistory;
    this.personalRootProtocol = personalRootProtocol;
    this.personalRootSetting = personalRootSetting;
    this.personalRootVideoScreen = personalRootVideoScreen;
    this.personalRootVip = personalRootVip;
    this.personalRootWebsite = personalRootWebsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root's layout parameters are built for it; attaching
    // happens below. If attachToParent is true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing row throws after the root already sits in the
    // parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, and each hit is cast to LinearLayout.
   * A row with the right id but another view type therefore throws ClassCastException.
   */
  @NonNull
  public static FragmentPersonalBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // A null lookup breaks out of this block past the return, leaving id set to that row's id.
    // Checks run in name order from account to website, so if personal_root_history and
    // personal_root_vip are both missing, only history is reported.
    missingId: {
      id = R.id.personal_root_account;
      LinearLayout personalRootAccount = (LinearLayout) rootView.findViewById(id);
      if (personalRootAccount == null) {
        break missingId;
      }

      id = R.id.personal_root_app;
      LinearLayout personalRootApp = (LinearLayout) rootView.findViewById(id);
      if (personalRootApp == null) {
        break missingId;
      }

      id = R.id.personal_root_collection;
      LinearLayout personalRootCollection = (LinearLayout) rootView.findViewById(id);
      if (personalRootCollection == null) {
        break missingId;
      }

      id = R.id.personal_root_download;
      LinearLayout personalRootDownload = (LinearLayout) rootView.findViewById(id);
      if (personalRootDownload == null) {
        break missingId;
      }

      id = R.id.personal_root_history;
      LinearLayout personalRootHistory = (LinearLayout) rootView.findViewById(id);
      if (personalRootHistory == null) {
        break missingId;
      }

      id = R.id.personal_root_protocol;
      LinearLayout personalRootProtocol = (LinearLayout) rootView.findViewById(id);
      if (personalRootProtocol == null) {
        break missingId;
      }

      id = R.id.personal_root_setting;
      LinearLayout personalRootSetting = (LinearLayout) rootView.findViewById(id);
      if (personalRootSetting == null) {
        break missingId;
      }

      id = R.id.personal_root_video_screen;
      LinearLayout personalRootVideoScreen = (LinearLayout) rootView.findViewById(id);
      if (personalRootVideoScreen == null) {
        break missingId;
      }

      id = R.id.personal_root_vip;
      LinearLayout personalRootVip = (LinearLayout) rootView.findViewById(id);
      if (personalRootVip == null) {
        break missingId;
      }

      id = R.id.personal_root_website;
      LinearLayout personalRootWebsite = (LinearLayout) rootView.findViewById(id);
      if (personalRootWebsite == null) {
        break missingId;
      }

      // Reached only once all ten rows were found. The root itself must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new FragmentPersonalBinding((LinearLayout) rootView, personalRootAccount, personalRootApp,
          personalRootCollection, personalRootDownload, personalRootHistory, personalRootProtocol,
          personalRootSetting, personalRootVideoScreen, personalRootVip, personalRootWebsite);
    }
    // The name comes back in package:type/entry form, such as
    // "com.valvavan.fftv.plus:id/personal_root_vip".
    String missingId = rootView.getResources().getResourceName(id);
    // The first missing row ends the call, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
