/*
 * Binds the activity_create_new_account layout, rooted in a ScrollView, to sixteen typed child
 * views: seven EditTexts, seven TextViews, one LinearLayout and one RelativeLayout. inflate builds
 * the view tree and passes it to bind, which looks up each required view by id in a fixed
 * sequence. bind constructs the binding only if every lookup succeeds. The first absent view stops
 * the sequence, and bind throws a NullPointerException naming that id, so a constructed instance
 * never holds a null field. All fields are final and set once, so the binding stays tied to the
 * one tree it was built from.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivityCreateNewAccountBinding implements ViewBinding {
  /**
   * This field is private and reachable only through getRoot, which returns it typed as a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field refers to a view inside rootView's tree, found by the id whose snake_case
   * name matches. Each is non-null once bind has returned.
   */
  @NonNull
  public final TextView btnApplyPromo;

  @NonNull
  public final LinearLayout llCountryCode;

  @NonNull
  public final EditText registerEmail;

  @NonNull
  public final EditText registerFirstname;

  @NonNull
  public final EditText registerLastname;

  @NonNull
  public final EditText registerMobilenumber;

  @NonNull
  public final EditText registerPassword;

  @NonNull
  public final EditText registerPromocode;

  @NonNull
  public final EditText registerUsername;

  @NonNull
  public final RelativeLayout registernewaccountLayout;

  @NonNull
  public final TextView registertitleid;

  @NonNull
  public final TextView signinText;

  @NonNull
  public final TextView termsAndConditionsTv;

  @NonNull
  public final TextView tvCountrycode;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvShowPassword;

  /**
   * Because this constructor is private, the only way to get an instance is through bind, after
   * all sixteen lookups have succeeded.
   */
  private ActivityCreateNewAccountBinding(@NonNull ScrollView rootView,
      @NonNull TextView btnApplyPromo, @NonNull LinearLayout llCountryCode,
      @NonNull EditText registerEmail, @NonNull EditText registerFirstname,
      @NonNull EditText registerLastname, @NonNull EditText registerMobilenumber,
      @NonNull EditText registerPassword, @NonNull EditText registerPromocode,
      @NonNull EditText registerUsername, @NonNull RelativeLayout registernewaccountLayout,
      @NonNull TextView registertitleid, @NonNull TextView signinText,
      @NonNull TextView termsAndConditionsTv, @NonNull TextView tvCountrycode,
      @NonNull TextView tvFlag, @NonNull TextView tvShowPassword) {
    this.rootView = rootView;
    this.btnApplyPromo = btnApplyPromo;
    this.llCountryCode = llCountryCode;
    this.registerEmail = registerEmail;
    this.registerFirstname = registerFirstname;
    this.registerLastname = registerLastname;
    this.registerMobilenumber = registerMobilenumber;
    this.registerPassword = registerPassword;
    this.registerPromocode = registerPromocode;
    this.registerUsername = registerUsername;
    this.registernewaccountLayout = registernewaccountLayout;
    this.registertitleid = registertitleid;
    this.signinText = signinText;
    this.termsAndConditionsTv = termsAndConditionsTv;
    this.tvCountrycode = tvCountrycode;
    this.tvFlag = tvFlag;
    this.tvShowPassword = tvShowPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from any
   * container.
   */
  @NonNull
  public static ActivityCreateNewAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the returned view is the layout's root, not the
    // parent. The addView below then does the attaching when requested, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.activity_create_new_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere. Each lookup assigns its result to a typed local, so a
   * view that has the right id but a different class fails with ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public static ActivityCreateNewAccountBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in sorted id-name order, not screen order. If both register_email and tv_flag
      // are absent, only register_email is reported, because its check comes first and the break
      // skips the rest.
      id = R.id.btn_apply_promo;
      TextView btnApplyPromo = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyPromo == null) {
        break missingId;
      }

      id = R.id.ll_country_code;
      LinearLayout llCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (llCountryCode == null) {
        break missingId;
      }

      id = R.id.register_email;
      EditText registerEmail = ViewBindings.findChildViewById(rootView, id);
      if (registerEmail == null) {
        break missingId;
      }

      id = R.id.register_firstname;
      EditText registerFirstname = ViewBindings.findChildViewById(rootView, id);
      if (registerFirstname == null) {
        break missingId;
      }

      id = R.id.register_lastname;
      EditText registerLastname = ViewBindings.findChildViewById(rootView, id);
      if (registerLastname == null) {
        break missingId;
      }

      id = R.id.register_mobilenumber;
      EditText registerMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (registerMobilenumber == null) {
        break missingId;
      }

      id = R.id.register_password;
      EditText registerPassword = ViewBindings.findChildViewById(rootView, id);
      if (registerPassword == null) {
        break missingId;
      }

      id = R.id.register_promocode;
      EditText registerPromocode = ViewBindings.findChildViewById(rootView, id);
      if (registerPromocode == null) {
        break missingId;
      }

      id = R.id.register_username;
      EditText registerUsername = ViewBindings.findChildViewById(rootView, id);
      if (registerUsername == null) {
        break missingId;
      }

      id = R.id.registernewaccount_layout;
      RelativeLayout registernewaccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (registernewaccountLayout == null) {
        break missingId;
      }

      id = R.id.registertitleid;
      TextView registertitleid = ViewBindings.findChildViewById(rootView, id);
      if (registertitleid == null) {
        break missingId;
      }

      id = R.id.signin_text;
      TextView signinText = ViewBindings.findChildViewById(rootView, id);
      if (signinText == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_tv;
      TextView termsAndConditionsTv = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsTv == null) {
        break missingId;
      }

      id = R.id.tv_countrycode;
      TextView tvCountrycode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountrycode == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      TextView tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_show_password;
      TextView tvShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvShowPassword == null) {
        break missingId;
      }

      // Reached only when all sixteen locals are non-null. The root must itself be a ScrollView,
      // or this cast throws ClassCastException.
      return new ActivityCreateNewAccountBinding((ScrollView) rootView, btnApplyPromo,
          llCountryCode, registerEmail, registerFirstname, registerLastname, registerMobilenumber,
          registerPassword, registerPromocode, registerUsername, registernewaccountLayout,
          registertitleid, signinText, termsAndConditionsTv, tvCountrycode, tvFlag, tvShowPassword);
    }
    // Reached only by a break, with id still holding the failing view's id. getResourceName turns
    // that id into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
