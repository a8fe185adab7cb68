/*
 * Holds the views of one match item: a CardView root with six text views for entry fee, map, time,
 * title, prize pool and status. inflate turns R.layout.item_my_match into a view tree and hands it
 * to bind, which looks up the six ids one by one in that order. bind builds the binding only when
 * all six are present. The first absent id stops the search, and its resource name goes into a
 * NullPointerException. The class only stores references and sets no text itself.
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

public final class ItemMyMatchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvEntryFee;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvMatchTitle;

  @NonNull
  public final TextView tvPrizePool;

  @NonNull
  public final TextView tvStatus;

  private ItemMyMatchBinding(@NonNull CardView rootView, @NonNull TextView tvEntryFee,
      @NonNull TextView tvMap, @NonNull TextView tvMatchTime, @NonNull TextView tvMatchTitle,
      @NonNull TextView tvPrizePool, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvEntryFee = tvEntryFee;
    this.tvMap = tvMap;
    this.tvMatchTime = tvMatchTime;
    this.tvMatchTitle = tvMatchTitle;
    this.tvPrizePool = tvPrizePool;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it shape the root's layout params, while false keeps the inflater from
    // adding it, so root is the card itself.
    View root = inflater.inflate(R.layout.item_my_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyMatchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Lookups run in a fixed order, so if both tvMap and tvStatus are absent, the message names
      // tvMap because it is checked first.
      id = R.id.tvEntryFee;
      TextView tvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFee == null) {
        break missingId;
      }

      id = R.id.tvMap;
      TextView tvMap = ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      id = R.id.tvMatchTime;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = R.id.tvMatchTitle;
      TextView tvMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTitle == null) {
        break missingId;
      }

      id = R.id.tvPrizePool;
      TextView tvPrizePool = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizePool == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a CardView.
      return new ItemMyMatchBinding((CardView) rootView, tvEntryFee, tvMap, tvMatchTime,
          tvMatchTitle, tvPrizePool, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
