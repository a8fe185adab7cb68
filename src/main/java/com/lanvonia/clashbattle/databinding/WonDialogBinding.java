/*
 * Wraps the won_dialog layout: inflate builds the view tree and hands its root to bind, which
 * looks up two cards and an image by id and returns a binding only when all three exist. The views
 * are then reached through public final fields, and the LinearLayout root through getRoot. A
 * missing child ends bind with an exception naming that child's id.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class WonDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView chooseReasonCv;

  @NonNull
  public final ImageView chooseReasonIv;

  @NonNull
  public final CardView submitWd;

  private WonDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView chooseReasonCv,
      @NonNull ImageView chooseReasonIv, @NonNull CardView submitWd) {
    this.rootView = rootView;
    this.chooseReasonCv = chooseReasonCv;
    this.chooseReasonIv = chooseReasonIv;
    this.submitWd = submitWd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added by hand so bind sees the layout root, and
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.won_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WonDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.choose_reason_cv;
      CardView chooseReasonCv = ViewBindings.findChildViewById(rootView, id);
      if (chooseReasonCv == null) {
        break missingId;
      }

      id = R.id.choose_reason_iv;
      ImageView chooseReasonIv = ViewBindings.findChildViewById(rootView, id);
      if (chooseReasonIv == null) {
        break missingId;
      }

      id = R.id.submit_wd;
      CardView submitWd = ViewBindings.findChildViewById(rootView, id);
      if (submitWd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WonDialogBinding((LinearLayout) rootView, chooseReasonCv, chooseReasonIv,
          submitWd);
    }
    // Only reached by a break, so id is the lookup that failed; e.g. both cards present but
    // choose_reason_iv absent names choose_reason_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
