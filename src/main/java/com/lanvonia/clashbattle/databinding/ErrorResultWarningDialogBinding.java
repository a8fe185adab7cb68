/*
 * Binds the error_result_warning_dialog layout, whose two required CardViews are found by ID below
 * a LinearLayout root. inflate creates the tree and passes its root to bind. bind builds the
 * binding only when both are present and otherwise throws, naming the first one not found.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ErrorResultWarningDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView noErwd;

  @NonNull
  public final CardView yesErwd;

  private ErrorResultWarningDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView noErwd, @NonNull CardView yesErwd) {
    this.rootView = rootView;
    this.noErwd = noErwd;
    this.yesErwd = yesErwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorResultWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorResultWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself. Attaching, when
    // asked, follows on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.error_result_warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorResultWarningDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // no_erwd is checked before yes_erwd, so if both are absent the message names no_erwd.
    missingId: {
      id = R.id.no_erwd;
      CardView noErwd = ViewBindings.findChildViewById(rootView, id);
      if (noErwd == null) {
        break missingId;
      }

      id = R.id.yes_erwd;
      CardView yesErwd = ViewBindings.findChildViewById(rootView, id);
      if (yesErwd == null) {
        break missingId;
      }

      return new ErrorResultWarningDialogBinding((LinearLayout) rootView, noErwd, yesErwd);
    }
    // Control reaches here only by a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
