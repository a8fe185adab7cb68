/*
 * Binds the showallprizelayout layout: an ImageView and two TextViews under a LinearLayout root.
 * inflate builds the tree and calls bind, which resolves cancelprize, title_number and winner in
 * that order and throws with the first absent view's resource name. A returned binding therefore
 * never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ShowallprizelayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelprize;

  @NonNull
  public final TextView titleNumber;

  @NonNull
  public final TextView winner;

  /**
   * Only bind constructs instances, after its three null checks pass.
   */
  private ShowallprizelayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cancelprize, @NonNull TextView titleNumber, @NonNull TextView winner) {
    this.rootView = rootView;
    this.cancelprize = cancelprize;
    this.titleNumber = titleNumber;
    this.winner = winner;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowallprizelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowallprizelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new view detached so only the parent's layout params are used; addView below
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.showallprizelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowallprizelayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancelprize;
      ImageView cancelprize = ViewBindings.findChildViewById(rootView, id);
      if (cancelprize == null) {
        break missingId;
      }

      // The resource id is title_number while the field is titleNumber; on failure the message
      // uses the resource name, not the field name.
      id = R.id.title_number;
      TextView titleNumber = ViewBindings.findChildViewById(rootView, id);
      if (titleNumber == null) {
        break missingId;
      }

      id = R.id.winner;
      TextView winner = ViewBindings.findChildViewById(rootView, id);
      if (winner == null) {
        break missingId;
      }

      return new ShowallprizelayoutBinding((LinearLayout) rootView, cancelprize, titleNumber,
          winner);
    }
    // For instance, with cancelprize present and title_number absent, id is R.id.title_number and
    // winner is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
