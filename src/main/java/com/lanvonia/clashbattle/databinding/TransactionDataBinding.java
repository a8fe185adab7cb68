/*
 * Binds the transaction_data row layout, whose root is a MaterialCardView, to eleven typed child
 * views: two LinearLayout containers and nine text views. Either inflate overload builds the tree
 * and delegates to bind. bind looks the children up in a fixed order, throws with the first
 * missing id's resource name, and casts the root last. A holder exists only when all eleven
 * children were found, so callers can use every field without null checks.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.material.card.MaterialCardView;

public final class TransactionDataBinding implements ViewBinding {
  /**
   * MaterialCardView comes from the Material Components library. A layout whose root is a plain
   * CardView fails the cast in bind.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout amountStatusContainer;

  @NonNull
  public final TextView amountT;

  @NonNull
  public final TextView availableT;

  @NonNull
  public final TextView crordbT;

  @NonNull
  public final TextView detailT;

  @NonNull
  public final TextView mobileT;

  /**
   * bind throws if reject_reason_t is absent from the layout, so the view cannot be removed from
   * the XML while this field exists.
   */
  @NonNull
  public final TextView rejectReasonT;

  @NonNull
  public final TextView statusT;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView timeT;

  @NonNull
  public final TextView transactionIdLabel;

  /**
   * Nine parameters share the TextView type, so this order must track bind's argument list
   * exactly. A swapped pair would compile and put text into the wrong view.
   */
  private TransactionDataBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout amountStatusContainer, @NonNull TextView amountT,
      @NonNull TextView availableT, @NonNull TextView crordbT, @NonNull TextView detailT,
      @NonNull TextView mobileT, @NonNull TextView rejectReasonT, @NonNull TextView statusT,
      @NonNull LinearLayout textContainer, @NonNull TextView timeT,
      @NonNull TextView transactionIdLabel) {
    this.rootView = rootView;
    this.amountStatusContainer = amountStatusContainer;
    this.amountT = amountT;
    this.availableT = availableT;
    this.crordbT = crordbT;
    this.detailT = detailT;
    this.mobileT = mobileT;
    this.rejectReasonT = rejectReasonT;
    this.statusT = statusT;
    this.textContainer = textContainer;
    this.timeT = timeT;
    this.transactionIdLabel = transactionIdLabel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added only after inflation, so attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.transaction_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name. For example, if both amount_t and time_t are
      // missing, the message names amount_t.
      id = R.id.amount_status_container;
      LinearLayout amountStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (amountStatusContainer == null) {
        break missingId;
      }

      id = R.id.amount_t;
      TextView amountT = ViewBindings.findChildViewById(rootView, id);
      if (amountT == null) {
        break missingId;
      }

      id = R.id.available_t;
      TextView availableT = ViewBindings.findChildViewById(rootView, id);
      if (availableT == null) {
        break missingId;
      }

      id = R.id.crordb_t;
      TextView crordbT = ViewBindings.findChildViewById(rootView, id);
      if (crordbT == null) {
        break missingId;
      }

      id = R.id.detail_t;
      TextView detailT = ViewBindings.findChildViewById(rootView, id);
      if (detailT == null) {
        break missingId;
      }

      id = R.id.mobile_t;
      TextView mobileT = ViewBindings.findChildViewById(rootView, id);
      if (mobileT == null) {
        break missingId;
      }

      id = R.id.reject_reason_t;
      TextView rejectReasonT = ViewBindings.findChildViewById(rootView, id);
      if (rejectReasonT == null) {
        break missingId;
      }

      id = R.id.status_t;
      TextView statusT = ViewBindings.findChildViewById(rootView, id);
      if (statusT == null) {
        break missingId;
      }

      id = R.id.text_container;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.time_t;
      TextView timeT = ViewBindings.findChildViewById(rootView, id);
      if (timeT == null) {
        break missingId;
      }

      id = R.id.transaction_id_label;
      TextView transactionIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdLabel == null) {
        break missingId;
      }

      // The root cast comes after all eleven lookups, so a wrong root type appears as a
      // ClassCastException only once every child exists.
      return new TransactionDataBinding((MaterialCardView) rootView, amountStatusContainer,
          amountT, availableT, crordbT, detailT, mobileT, rejectReasonT, statusT, textContainer,
          timeT, transactionIdLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
