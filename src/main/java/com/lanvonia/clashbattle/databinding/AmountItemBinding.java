/*
 * Binds the amount_item layout, rooted in a CardView, to three TextView handles. inflate creates
 * the tree and calls bind. bind checks the three ids in order and builds the binding only if all
 * are present; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class AmountItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMethod;

  /**
   * Private, so only bind constructs instances. All three parameters are TextViews, so bind's
   * argument order alone decides which view lands in which field.
   */
  private AmountItemBinding(@NonNull CardView rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvDesc, @NonNull TextView tvMethod) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvDesc = tvDesc;
    this.tvMethod = tvMethod;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; the explicit addView does it when attachToParent is true, and
   * that call fails if parent is null.
   */
  @NonNull
  public static AmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.amount_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmountItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If tvDesc and tvMethod are both missing, the second lookup breaks out, tvMethod is not
    // searched, and the message names tvDesc.
    missingId: {
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvMethod;
      TextView tvMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvMethod == null) {
        break missingId;
      }

      // The CardView cast comes after all three lookups, so a root of another type throws
      // ClassCastException rather than the exception below.
      return new AmountItemBinding((CardView) rootView, tvAmount, tvDesc, tvMethod);
    }
    // For example "com.lanvonia.clashbattle:id/tvMethod" when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
