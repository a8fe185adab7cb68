/*
 * Holds typed references to the views of the accepted_warning_dialog layout: a LinearLayout root,
 * the coin_warning TextView and two CardViews, no_accept_warning and yes_accept_warning. Both
 * inflate overloads inflate the layout and pass its root to bind. bind resolves each child id in
 * turn and either builds the binding or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class AcceptedWarningDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coinWarning;

  @NonNull
  public final CardView noAcceptWarning;

  @NonNull
  public final CardView yesAcceptWarning;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * a view. That is what keeps the public fields non-null.
   */
  private AcceptedWarningDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView coinWarning, @NonNull CardView noAcceptWarning,
      @NonNull CardView yesAcceptWarning) {
    this.rootView = rootView;
    this.coinWarning = coinWarning;
    this.noAcceptWarning = noAcceptWarning;
    this.yesAcceptWarning = yesAcceptWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcceptedWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcceptedWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which is the view bind needs. The root is then added to the parent by hand when asked.
    View root = inflater.inflate(R.layout.accepted_warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcceptedWarningDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to that lookup's value, skipping
    // the return. Because lookups run in field order, only the first missing view is reported.
    missingId: {
      id = R.id.coin_warning;
      TextView coinWarning = ViewBindings.findChildViewById(rootView, id);
      if (coinWarning == null) {
        break missingId;
      }

      id = R.id.no_accept_warning;
      CardView noAcceptWarning = ViewBindings.findChildViewById(rootView, id);
      if (noAcceptWarning == null) {
        break missingId;
      }

      id = R.id.yes_accept_warning;
      CardView yesAcceptWarning = ViewBindings.findChildViewById(rootView, id);
      if (yesAcceptWarning == null) {
        break missingId;
      }

      return new AcceptedWarningDialogBinding((LinearLayout) rootView, coinWarning,
          noAcceptWarning, yesAcceptWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
