/*
 * Holds typed references into cancel_warning_dialog: a LinearLayout root with two CardViews,
 * looked up as no_cancel_warning and yes_cancel_warning. Either inflate overload creates the tree
 * and passes its root to bind. bind checks that both cards are present before it builds the
 * binding.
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

public final class CancelWarningDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView noCancelWarning;

  @NonNull
  public final CardView yesCancelWarning;

  private CancelWarningDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView noCancelWarning, @NonNull CardView yesCancelWarning) {
    this.rootView = rootView;
    this.noCancelWarning = noCancelWarning;
    this.yesCancelWarning = yesCancelWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cancel_warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelWarningDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.no_cancel_warning;
      // The lookups run in a fixed order, so if both cards are absent the exception names
      // no_cancel_warning, the first one checked.
      CardView noCancelWarning = ViewBindings.findChildViewById(rootView, id);
      if (noCancelWarning == null) {
        break missingId;
      }

      id = R.id.yes_cancel_warning;
      CardView yesCancelWarning = ViewBindings.findChildViewById(rootView, id);
      if (yesCancelWarning == null) {
        break missingId;
      }

      return new CancelWarningDialogBinding((LinearLayout) rootView, noCancelWarning,
          yesCancelWarning);
    }
    // Reached only through a break, with id naming the card that was not found. A
    // NullPointerException carrying that name is thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
