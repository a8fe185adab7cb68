/*
 * Wraps the mystatisticsdata layout, whose root must be a CardView, in an object holding typed
 * references to sixteen of its descendant views. Both inflate overloads inflate the layout
 * detached, add it to a parent by hand when asked, and pass the root to bind. bind looks up every
 * ID in a fixed order and builds the binding only once all of them are present. A missing ID ends
 * the lookup with a NullPointerException naming that ID, so a caller gets either a complete
 * binding or none.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

/**
 * Instances are immutable: every field is assigned once in the private constructor, which only
 * bind calls, and only after each view has been checked to be non-null.
 */
public final class MystatisticsdataBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so the ViewBinding interface exposes the card as
   * the top view of this hierarchy.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView ivEntryCoin;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout llEntryFee;

  @NonNull
  public final LinearLayout llExpandedDetails;

  @NonNull
  public final LinearLayout llPrizeWon;

  @NonNull
  public final TextView noMystatistics;

  @NonNull
  public final TextView paid;

  @NonNull
  public final TextView timeMystatistics;

  @NonNull
  public final TextView titleMystatistics;

  @NonNull
  public final TextView tvEntryFeeLabel;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvMatchId;

  @NonNull
  public final TextView tvPrizeWonLabel;

  @NonNull
  public final TextView tvStatusBadge;

  @NonNull
  public final TextView won;

  private MystatisticsdataBinding(@NonNull CardView rootView, @NonNull View dividerLine,
      @NonNull ImageView ivEntryCoin, @NonNull ImageView ivExpand,
      @NonNull LinearLayout llEntryFee, @NonNull LinearLayout llExpandedDetails,
      @NonNull LinearLayout llPrizeWon, @NonNull TextView noMystatistics, @NonNull TextView paid,
      @NonNull TextView timeMystatistics, @NonNull TextView titleMystatistics,
      @NonNull TextView tvEntryFeeLabel, @NonNull TextView tvGameName, @NonNull TextView tvMatchId,
      @NonNull TextView tvPrizeWonLabel, @NonNull TextView tvStatusBadge, @NonNull TextView won) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.ivEntryCoin = ivEntryCoin;
    this.ivExpand = ivExpand;
    this.llEntryFee = llEntryFee;
    this.llExpandedDetails = llExpandedDetails;
    this.llPrizeWon = llPrizeWon;
    this.noMystatistics = noMystatistics;
    this.paid = paid;
    this.timeMystatistics = timeMystatistics;
    this.titleMystatistics = titleMystatistics;
    this.tvEntryFeeLabel = tvEntryFeeLabel;
    this.tvGameName = tvGameName;
    this.tvMatchId = tvMatchId;
    this.tvPrizeWonLabel = tvPrizeWonLabel;
    this.tvStatusBadge = tvStatusBadge;
    this.won = won;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's layout attributes from the XML are not resolved against any
   * container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static MystatisticsdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because that path calls addView on it
   * directly.
   */
  @NonNull
  public static MystatisticsdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns this layout's own root rather than the
    // parent; the parent, when given, still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.mystatisticsdata, parent, false);
    // Attaching is done by hand after inflating, so bind always receives the layout root and not
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each ID among rootView's descendants in the order below. rootView must be a CardView,
   * or the cast at the end throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static MystatisticsdataBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID that failed,
    // and reaching the end of the block means every view was found. Only the first missing view is
    // reported, even when later ones are missing too.
    missingId: {
      id = R.id.dividerLine;
      // The lookup is generic and is cast to the declared type at this assignment. A view of
      // another class under this ID therefore throws ClassCastException instead of reaching the
      // null check.
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.ivEntryCoin;
      ImageView ivEntryCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivEntryCoin == null) {
        break missingId;
      }

      id = R.id.ivExpand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.llEntryFee;
      LinearLayout llEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (llEntryFee == null) {
        break missingId;
      }

      id = R.id.llExpandedDetails;
      LinearLayout llExpandedDetails = ViewBindings.findChildViewById(rootView, id);
      if (llExpandedDetails == null) {
        break missingId;
      }

      id = R.id.llPrizeWon;
      LinearLayout llPrizeWon = ViewBindings.findChildViewById(rootView, id);
      if (llPrizeWon == null) {
        break missingId;
      }

      id = R.id.no_mystatistics;
      TextView noMystatistics = ViewBindings.findChildViewById(rootView, id);
      if (noMystatistics == null) {
        break missingId;
      }

      id = R.id.paid;
      TextView paid = ViewBindings.findChildViewById(rootView, id);
      if (paid == null) {
        break missingId;
      }

      id = R.id.time_mystatistics;
      TextView timeMystatistics = ViewBindings.findChildViewById(rootView, id);
      if (timeMystatistics == null) {
        break missingId;
      }

      id = R.id.title_mystatistics;
      TextView titleMystatistics = ViewBindings.findChildViewById(rootView, id);
      if (titleMystatistics == null) {
        break missingId;
      }

      id = R.id.tvEntryFeeLabel;
      TextView tvEntryFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFeeLabel == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvMatchId;
      TextView tvMatchId = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchId == null) {
        break missingId;
      }

      id = R.id.tvPrizeWonLabel;
      TextView tvPrizeWonLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeWonLabel == null) {
        break missingId;
      }

      id = R.id.tvStatusBadge;
      TextView tvStatusBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBadge == null) {
        break missingId;
      }

      id = R.id.won;
      TextView won = ViewBindings.findChildViewById(rootView, id);
      if (won == null) {
        break missingId;
      }

      // All sixteen references are non-null here, and the CardView cast is the last check on the
      // root's type.
      return new MystatisticsdataBinding((CardView) rootView, dividerLine, ivEntryCoin, ivExpand,
          llEntryFee, llExpandedDetails, llPrizeWon, noMystatistics, paid, timeMystatistics,
          titleMystatistics, tvEntryFeeLabel, tvGameName, tvMatchId, tvPrizeWonLabel, tvStatusBadge,
          won);
    }
    // Example: if tvMatchId is absent, the block exits with id equal to R.id.tvMatchId.
    // getResourceName then yields a name of the form package:id/tvMatchId, and the message ends
    // with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
