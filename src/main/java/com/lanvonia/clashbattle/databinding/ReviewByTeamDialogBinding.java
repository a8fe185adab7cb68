/*
 * Binds the review_by_team_dialog layout, exposing its one CardView as okRbtd next to the
 * LinearLayout root. Both inflate overloads end in bind, which either finds that card by id or
 * throws with its resource name.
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

public final class ReviewByTeamDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView okRbtd;

  /**
   * Called only from bind once the card has been found, so okRbtd is non-null here.
   */
  private ReviewByTeamDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView okRbtd) {
    this.rootView = rootView;
    this.okRbtd = okRbtd;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewByTeamDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewByTeamDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView below does so only on request, and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.review_by_team_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewByTeamDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ok_rbtd;
      CardView okRbtd = ViewBindings.findChildViewById(rootView, id);
      if (okRbtd == null) {
        break missingId;
      }

      return new ReviewByTeamDialogBinding((LinearLayout) rootView, okRbtd);
    }
    // Reached only when the card is missing, so id is always R.id.ok_rbtd at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
