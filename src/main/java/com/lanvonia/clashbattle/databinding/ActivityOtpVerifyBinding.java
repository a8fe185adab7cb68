/*
 * Holds typed references to the views of the activity_otp_verify layout: a LinearLayout root, a
 * container, six EditText fields, four TextViews and a Button. Callers can inflate the layout
 * through inflate, which hands the new root to bind, or they can call bind on a root they already
 * have. bind looks up all twelve ids under the root in a fixed order. It builds the object through
 * the private constructor only when every view is found, so each public field of an instance is
 * non-null; otherwise it throws NullPointerException naming the first id it could not find.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivityOtpVerifyBinding implements ViewBinding {
  /**
   * The layout root: bind casts the view it receives to LinearLayout before it is stored here, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout otpContainer;

  /**
   * otpDigit1 to otpDigit6 are six separate EditText fields, each found by its own id in bind, so
   * taking any one of them out of the layout makes bind throw.
   */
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
  public final TextView resend;

  @NonNull
  public final TextView verificationtitleid;

  @NonNull
  public final Button verifyButton;

  /**
   * Private, so within this class bind is the one caller, and it passes only views already checked
   * for null.
   */
  private ActivityOtpVerifyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout otpContainer,
      @NonNull EditText otpDigit1, @NonNull EditText otpDigit2, @NonNull EditText otpDigit3,
      @NonNull EditText otpDigit4, @NonNull EditText otpDigit5, @NonNull EditText otpDigit6,
      @NonNull TextView otpnote2id, @NonNull TextView otpnoteid, @NonNull TextView resend,
      @NonNull TextView verificationtitleid, @NonNull Button verifyButton) {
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
    this.resend = resend;
    this.verificationtitleid = verificationtitleid;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the inflated root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is asked for, so inflate returns the layout's own
    // root and not parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_otp_verify, parent, false);
    if (attachToParent) {
      // Reached when attachToParent is true, so parent must then be non-null because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id of the view that
    // came back null; if both otp_digit_2 and resend are absent, the message names otp_digit_2
    // because it is checked first.
    missingId: {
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

      id = R.id.resend;
      TextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.verificationtitleid;
      TextView verificationtitleid = ViewBindings.findChildViewById(rootView, id);
      if (verificationtitleid == null) {
        break missingId;
      }

      id = R.id.verify_button;
      Button verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type throws
      // ClassCastException here even after every child was found.
      return new ActivityOtpVerifyBinding((LinearLayout) rootView, otpContainer, otpDigit1,
          otpDigit2, otpDigit3, otpDigit4, otpDigit5, otpDigit6, otpnote2id, otpnoteid, resend,
          verificationtitleid, verifyButton);
    }
    // Gives the full resource name, e.g. "com.lanvonia.clashbattle:id/otp_digit_3" when the third digit
    // field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
