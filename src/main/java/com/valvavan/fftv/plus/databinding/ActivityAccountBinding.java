/*
 * Binds the activity_account layout to typed fields: inflate builds the view tree and passes its
 * root to bind, which looks up seventeen child views by id in a fixed order and hands them to the
 * private constructor. The root must be a FrameLayout and is returned by getRoot(). The first id
 * that cannot be found ends the lookups and is reported by resource name in a
 * NullPointerException, so a binding is never built with a missing view.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

/**
 * Created only via bind or inflate because the constructor is private; all fields are final, so a
 * binding stays tied to the one view tree it was built from.
 */
public final class ActivityAccountBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot(); it is the view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText accountEtLoginAccount;

  @NonNull
  public final EditText accountEtLoginPassword;

  @NonNull
  public final EditText accountEtRegisterAccount;

  @NonNull
  public final EditText accountEtRegisterPassword;

  @NonNull
  public final EditText accountEtRegisterPasswordAgain;

  @NonNull
  public final LinearLayout accountRootHaveLogin;

  @NonNull
  public final LinearLayout accountRootLogin;

  @NonNull
  public final LinearLayout accountRootRegister;

  @NonNull
  public final TextView accountTvAccountName;

  @NonNull
  public final TextView accountTvBuyVip;

  @NonNull
  public final TextView accountTvLogin;

  @NonNull
  public final TextView accountTvLogout;

  @NonNull
  public final TextView accountTvRegister;

  @NonNull
  public final TextView accountTvStartRegister;

  @NonNull
  public final TextView accountTvSwitchAccount;

  @NonNull
  public final TextView accountTvVip;

  @NonNull
  public final TextView accountVipDate;

  /**
   * Assigns each view in the order bind passes them. The five EditText and nine TextView
   * parameters share types, so a reordered call would still compile and silently swap fields.
   */
  private ActivityAccountBinding(@NonNull FrameLayout rootView,
      @NonNull EditText accountEtLoginAccount, @NonNull EditText accountEtLoginPassword,
      @NonNull EditText accountEtRegisterAccount, @NonNull EditText accountEtRegisterPassword,
      @NonNull EditText accountEtRegisterPasswordAgain,
      @NonNull LinearLayout accountRootHaveLogin, @NonNull LinearLayout accountRootLogin,
      @NonNull LinearLayout accountRootRegister, @NonNull TextView accountTvAccountName,
      @NonNull TextView accountTvBuyVip, @NonNull TextView accountTvLogin,
      @NonNull TextView accountTvLogout, @NonNull TextView accountTvRegister,
      @NonNull TextView accountTvStartRegister, @NonNull TextView accountTvSwitchAccount,
      @NonNull TextView accountTvVip, @NonNull TextView accountVipDate) {
    this.rootView = rootView;
    this.accountEtLoginAccount = accountEtLoginAccount;
    this.accountEtLoginPassword = accountEtLoginPassword;
    this.accountEtRegisterAccount = accountEtRegisterAccount;
    this.accountEtRegisterPassword = accountEtRegisterPassword;
    this.accountEtRegisterPasswordAgain = accountEtRegisterPasswordAgain;
    this.accountRootHaveLogin = accountRootHaveLogin;
    this.accountRootLogin = accountRootLogin;
    this.accountRootRegister = accountRootRegister;
    this.accountTvAccountName = accountTvAccountName;
    this.accountTvBuyVip = accountTvBuyVip;
    this.accountTvLogin = accountTvLogin;
    this.accountTvLogout = accountTvLogout;
    this.accountTvRegister = accountTvRegister;
    this.accountTvStartRegister = accountTvStartRegister;
    this.accountTvSwitchAccount = accountTvSwitchAccount;
    this.accountTvVip = accountTvVip;
    this.accountVipDate = accountVipDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: the root gets no container layout parameters and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies layout parameters. When attachToParent is true, parent must
   * be non-null, since the root is then added to it with addView.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, which bind needs, rather
    // than the parent it would return after attaching.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree holding all seventeen ids, such as one inflated elsewhere; findViewById
   * searches the root and its descendants. A root that is not a FrameLayout fails with
   * ClassCastException in the final constructor call.
   */
  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so a break leaves the missing view's id here.
    int id;
    // Each failed lookup breaks out of this labeled block; because the block ends in a return, the
    // statements after it run only when a view is missing.
    missingId: {
      // Every id in this method comes from com.valvavan.fftv.plus.R, so the stored id and the id looked
      // up always match.
      id = R.id.account_et_login_account;
      // A view with this id but of another class throws ClassCastException on this assignment
      // instead of breaking.
      EditText accountEtLoginAccount = rootView.findViewById(R.id.account_et_login_account);
      if (accountEtLoginAccount == null) {
        break missingId;
      }

      id = R.id.account_et_login_password;
      EditText accountEtLoginPassword = rootView.findViewById(R.id.account_et_login_password);
      if (accountEtLoginPassword == null) {
        break missingId;
      }

      id = R.id.account_et_register_account;
      EditText accountEtRegisterAccount = rootView.findViewById(R.id.account_et_register_account);
      if (accountEtRegisterAccount == null) {
        break missingId;
      }

      id = R.id.account_et_register_password;
      EditText accountEtRegisterPassword = rootView.findViewById(R.id.account_et_register_password);
      if (accountEtRegisterPassword == null) {
        break missingId;
      }

      // For example, if account_et_register_password_again is absent, the break here leaves id
      // holding that value and the message below names it.
      id = R.id.account_et_register_password_again;
      EditText accountEtRegisterPasswordAgain = rootView.findViewById(R.id.account_et_register_password_again);
      if (accountEtRegisterPasswordAgain == null) {
        break missingId;
      }

      id = R.id.account_root_have_login;
      LinearLayout accountRootHaveLogin = rootView.findViewById(R.id.account_root_have_login);
      if (accountRootHaveLogin == null) {
        break missingId;
      }

      id = R.id.account_root_login;
      LinearLayout accountRootLogin = rootView.findViewById(R.id.account_root_login);
      if (accountRootLogin == null) {
        break missingId;
      }

      id = R.id.account_root_register;
      LinearLayout accountRootRegister = rootView.findViewById(R.id.account_root_register);
      if (accountRootRegister == null) {
        break missingId;
      }

      id = R.id.account_tv_account_name;
      TextView accountTvAccountName = rootView.findViewById(R.id.account_tv_account_name);
      if (accountTvAccountName == null) {
        break missingId;
      }

      id = R.id.account_tv_buy_vip;
      TextView accountTvBuyVip = rootView.findViewById(R.id.account_tv_buy_vip);
      if (accountTvBuyVip == null) {
        break missingId;
      }

      id = R.id.account_tv_login;
      TextView accountTvLogin = rootView.findViewById(R.id.account_tv_login);
      if (accountTvLogin == null) {
        break missingId;
      }

      id = R.id.account_tv_logout;
      TextView accountTvLogout = rootView.findViewById(R.id.account_tv_logout);
      if (accountTvLogout == null) {
        break missingId;
      }

      id = R.id.account_tv_register;
      TextView accountTvRegister = rootView.findViewById(R.id.account_tv_register);
      if (accountTvRegister == null) {
        break missingId;
      }

      id = R.id.account_tv_start_register;
      TextView accountTvStartRegister = rootView.findViewById(R.id.account_tv_start_register);
      if (accountTvStartRegister == null) {
        break missingId;
      }

      id = R.id.account_tv_switch_account;
      TextView accountTvSwitchAccount = rootView.findViewById(R.id.account_tv_switch_account);
      if (accountTvSwitchAccount == null) {
        break missingId;
      }

      id = R.id.account_tv_vip;
      TextView accountTvVip = rootView.findViewById(R.id.account_tv_vip);
      if (accountTvVip == null) {
        break missingId;
      }

      id = R.id.account_vip_date;
      TextView accountVipDate = rootView.findViewById(R.id.account_vip_date);
      if (accountVipDate == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new ActivityAccountBinding((FrameLayout) rootView, accountEtLoginAccount,
          accountEtLoginPassword, accountEtRegisterAccount, accountEtRegisterPassword,
          accountEtRegisterPasswordAgain, accountRootHaveLogin, accountRootLogin, accountRootRegister,
          accountTvAccountName, accountTvBuyVip, accountTvLogin, accountTvLogout, accountTvRegister,
          accountTvStartRegister, accountTvSwitchAccount, accountTvVip, accountVipDate);
    }
    // getResourceName yields the full package:type/entry name for id, so the message identifies
    // the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so the failure surfaces at bind time, not later on the first
    // use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
