/*
 * Binds the activity_fp_otp_verification layout to eleven child views: one LinearLayout container,
 * six EditTexts numbered 1 to 6 and four TextViews. inflate builds the tree and passes it to bind.
 * bind resolves each id in order and constructs the binding only once all eleven are found, and
 * the first missing one raises a NullPointerException naming it. The six digit views are separate
 * final fields with no array over them, so code that walks the digits must name each field in
 * turn.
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

public final class ActivityFpOtpVerificationBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * otpContainer and each digit field are looked up from the root by their own ids. The binding
   * records no parent-child link between them.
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
  public final TextView otpnote2id;

  @NonNull
  public final TextView otpnoteid;

  @NonNull
  public final TextView resendFt;

  @NonNull
  public final TextView verificationtitleid;

  /**
   * Private, so it runs only from bind once all eleven lookups have succeeded. Its arguments
   * follow the same order as those lookups.
   */
  private ActivityFpOtpVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout otpContainer, @NonNull EditText otpDigit1, @NonNull EditText otpDigit2,
      @NonNull EditText otpDigit3, @NonNull EditText otpDigit4, @NonNull EditText otpDigit5,
      @NonNull EditText otpDigit6, @NonNull TextView otpnote2id, @NonNull TextView otpnoteid,
      @NonNull TextView resendFt, @NonNull TextView verificationtitleid) {
    this.rootView = rootView;
    this.otpContainer = otpContainer;
    this.otpDigit1 = otpDigit1;
    this.otpDigit2 = otpDigit2;
    this.otpDigit3 = otpDigit3;
    this.otpDigit4 = otpDigit4;
    this.otpDigit5 = otpDigit5;
    this.otpDigit6 = otpDigit6;
    this.otpnote2id = otpnote2id;
    this.otpnoteid = otpnoteid;
    this.resendFt = resendFt;
    this.verificationtitleid = verificationtitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences layout parameters here. addView below does the attaching, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fp_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpOtpVerificationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The container is checked first, then digits 1 through 6 in sequence. If otp_digit_3 and
      // otp_digit_5 are both missing, the break after digit 3 skips the rest, and only otp_digit_3
      // is reported.
      id = R.id.otp_container;
      LinearLayout otpContainer = ViewBindings.findChildViewById(rootView, id);
      if (otpContainer == null) {
        break missingId;
      }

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

      id = R.id.otpnote2id;
      TextView otpnote2id = ViewBindings.findChildViewById(rootView, id);
      if (otpnote2id == null) {
        break missingId;
      }

      id = R.id.otpnoteid;
      TextView otpnoteid = ViewBindings.findChildViewById(rootView, id);
      if (otpnoteid == null) {
        break missingId;
      }

      id = R.id.resend_ft;
      TextView resendFt = ViewBindings.findChildViewById(rootView, id);
      if (resendFt == null) {
        break missingId;
      }

      id = R.id.verificationtitleid;
      TextView verificationtitleid = ViewBindings.findChildViewById(rootView, id);
      if (verificationtitleid == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The root must itself be a LinearLayout, or
      // this cast throws ClassCastException.
      return new ActivityFpOtpVerificationBinding((LinearLayout) rootView, otpContainer, otpDigit1,
          otpDigit2, otpDigit3, otpDigit4, otpDigit5, otpDigit6, otpnote2id, otpnoteid, resendFt,
          verificationtitleid);
    }
    // Reached only by a break. id holds the first missing view's id, and the message shows its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
