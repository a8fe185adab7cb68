/*
 * Binds the mobile_otp_dialog layout: a LinearLayout root holding two TextViews, a LinearLayout
 * container and six EditText fields named otpDigit1 to otpDigit6. inflate produces the view tree
 * from R.layout.mobile_otp_dialog and passes it to bind, which resolves each child by id and
 * returns a binding only if all nine are present. A missing child causes an exception naming the
 * first absent id.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class MobileOtpDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mobileotptv;

  /**
   * Looked up by its own id; the digit fields are also found by searching from the root, so their
   * lookups do not go through this field.
   */
  @NonNull
  public final LinearLayout otpContainer;

  @NonNull
  public final EditText otpDigit1;

  @NonNull
  public final EditText otpDigit2;

  @NonNull
  public final EditText otpDigit3;

  @NonNull
  public final EditText otpDigit4;

  @NonNull
  public final EditText otpDigit5;

  @NonNull
  public final EditText otpDigit6;

  @NonNull
  public final TextView resendVerifymobile;

  /**
   * Private, so each instance comes from bind with all nine child references checked non-null.
   */
  private MobileOtpDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView mobileotptv,
      @NonNull LinearLayout otpContainer, @NonNull EditText otpDigit1, @NonNull EditText otpDigit2,
      @NonNull EditText otpDigit3, @NonNull EditText otpDigit4, @NonNull EditText otpDigit5,
      @NonNull EditText otpDigit6, @NonNull TextView resendVerifymobile) {
    this.rootView = rootView;
    this.mobileotptv = mobileotptv;
    this.otpContainer = otpContainer;
    this.otpDigit1 = otpDigit1;
    this.otpDigit2 = otpDigit2;
    this.otpDigit3 = otpDigit3;
    this.otpDigit4 = otpDigit4;
    this.otpDigit5 = otpDigit5;
    this.otpDigit6 = otpDigit6;
    this.resendVerifymobile = resendVerifymobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobileOtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given parent layout parameters nor
    // attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobileOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would return the parent, so attaching is left to addView and
    // the new root is what bind receives.
    View root = inflater.inflate(R.layout.mobile_otp_dialog, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileOtpDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.mobileotptv;
      TextView mobileotptv = ViewBindings.findChildViewById(rootView, id);
      if (mobileotptv == null) {
        break missingId;
      }

      id = R.id.otp_container;
      LinearLayout otpContainer = ViewBindings.findChildViewById(rootView, id);
      if (otpContainer == null) {
        break missingId;
      }

      // The six digit fields are checked in ascending order, so with otp_digit_3 and otp_digit_5
      // both missing the exception reports otp_digit_3.
      id = R.id.otp_digit_1;
      EditText otpDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (otpDigit1 == null) {
        break missingId;
      }

      id = R.id.otp_digit_2;
      EditText otpDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (otpDigit2 == null) {
        break missingId;
      }

      id = R.id.otp_digit_3;
      EditText otpDigit3 = ViewBindings.findChildViewById(rootView, id);
      if (otpDigit3 == null) {
        break missingId;
      }

      id = R.id.otp_digit_4;
      EditText otpDigit4 = ViewBindings.findChildViewById(rootView, id);
      if (otpDigit4 == null) {
        break missingId;
      }

      id = R.id.otp_digit_5;
      EditText otpDigit5 = ViewBindings.findChildViewById(rootView, id);
      if (otpDigit5 == null) {
        break missingId;
      }

      id = R.id.otp_digit_6;
      EditText otpDigit6 = ViewBindings.findChildViewById(rootView, id);
      if (otpDigit6 == null) {
        break missingId;
      }

      id = R.id.resend_verifymobile;
      TextView resendVerifymobile = ViewBindings.findChildViewById(rootView, id);
      if (resendVerifymobile == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new MobileOtpDialogBinding((LinearLayout) rootView, mobileotptv, otpContainer,
          otpDigit1, otpDigit2, otpDigit3, otpDigit4, otpDigit5, otpDigit6, resendVerifymobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
