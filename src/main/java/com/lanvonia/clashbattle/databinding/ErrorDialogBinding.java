/*
 * Binds the error_dialog layout, which holds two CardViews, two ImageViews, an EditText, a
 * RadioGroup and three RadioButtons under a LinearLayout root. inflate creates the view tree and
 * passes its root to bind. bind resolves the nine children by ID in a fixed order and constructs
 * the binding only when every lookup succeeds. The binding keeps plain references, so view state
 * such as which radio button is checked lives in the views and not here.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ErrorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView chooseReasonCvEd;

  @NonNull
  public final ImageView chooseReasonIvEd;

  @NonNull
  public final ImageView chooseReasonIvEdTest;

  @NonNull
  public final EditText dpEtDe;

  @NonNull
  public final RadioButton er1;

  @NonNull
  public final RadioButton er2;

  /**
   * The radio buttons and their group are found by separate ID lookups, and bind does not check
   * which buttons belong to this group.
   */
  @NonNull
  public final RadioGroup errorradiogroupEd;

  @NonNull
  public final RadioButton other;

  @NonNull
  public final CardView submitEd;

  private ErrorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView chooseReasonCvEd, @NonNull ImageView chooseReasonIvEd,
      @NonNull ImageView chooseReasonIvEdTest, @NonNull EditText dpEtDe, @NonNull RadioButton er1,
      @NonNull RadioButton er2, @NonNull RadioGroup errorradiogroupEd, @NonNull RadioButton other,
      @NonNull CardView submitEd) {
    this.rootView = rootView;
    this.chooseReasonCvEd = chooseReasonCvEd;
    this.chooseReasonIvEd = chooseReasonIvEd;
    this.chooseReasonIvEdTest = chooseReasonIvEdTest;
    this.dpEtDe = dpEtDe;
    this.er1 = er1;
    this.er2 = er2;
    this.errorradiogroupEd = errorradiogroupEd;
    this.other = other;
    this.submitEd = submitEd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root instead of parent, which is
    // what bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.error_dialog, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookup order decides which ID is reported when several are missing. If both
    // choose_reason_iv_ed and submit_ed are absent, the break happens at choose_reason_iv_ed, so
    // only that name appears in the exception.
    missingId: {
      id = R.id.choose_reason_cv_ed;
      CardView chooseReasonCvEd = ViewBindings.findChildViewById(rootView, id);
      if (chooseReasonCvEd == null) {
        break missingId;
      }

      id = R.id.choose_reason_iv_ed;
      ImageView chooseReasonIvEd = ViewBindings.findChildViewById(rootView, id);
      if (chooseReasonIvEd == null) {
        break missingId;
      }

      id = R.id.choose_reason_iv_ed_test;
      ImageView chooseReasonIvEdTest = ViewBindings.findChildViewById(rootView, id);
      if (chooseReasonIvEdTest == null) {
        break missingId;
      }

      id = R.id.dp_et_de;
      EditText dpEtDe = ViewBindings.findChildViewById(rootView, id);
      if (dpEtDe == null) {
        break missingId;
      }

      id = R.id.er1;
      RadioButton er1 = ViewBindings.findChildViewById(rootView, id);
      if (er1 == null) {
        break missingId;
      }

      id = R.id.er2;
      RadioButton er2 = ViewBindings.findChildViewById(rootView, id);
      if (er2 == null) {
        break missingId;
      }

      id = R.id.errorradiogroup_ed;
      RadioGroup errorradiogroupEd = ViewBindings.findChildViewById(rootView, id);
      if (errorradiogroupEd == null) {
        break missingId;
      }

      id = R.id.other;
      RadioButton other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.submit_ed;
      CardView submitEd = ViewBindings.findChildViewById(rootView, id);
      if (submitEd == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null. The cast of rootView assumes the
      // layout's top element is a LinearLayout.
      return new ErrorDialogBinding((LinearLayout) rootView, chooseReasonCvEd, chooseReasonIvEd,
          chooseReasonIvEdTest, dpEtDe, er1, er2, errorradiogroupEd, other, submitEd);
    }
    // getResourceName turns the integer ID back into its package:type/entry name for the message.
    // It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
