/*
 * Wires up the lost_result_warning_dialog layout: a message text view and two card views named for
 * yes and no, inside a LinearLayout root. The inflate overloads create the tree and pass it to
 * bind. bind checks the message first, then the no card, then the yes card, and returns a holder
 * only when all three exist. getRoot hands back the LinearLayout for callers to place.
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

public final class LostResultWarningDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView makeSureToUploadTheCorrectResultId;

  @NonNull
  public final CardView noCancelWarning;

  @NonNull
  public final CardView yesCancelWarning;

  private LostResultWarningDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView makeSureToUploadTheCorrectResultId, @NonNull CardView noCancelWarning,
      @NonNull CardView yesCancelWarning) {
    this.rootView = rootView;
    this.makeSureToUploadTheCorrectResultId = makeSureToUploadTheCorrectResultId;
    this.noCancelWarning = noCancelWarning;
    this.yesCancelWarning = yesCancelWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LostResultWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LostResultWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root correct layout params. attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.lost_result_warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LostResultWarningDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.make_sure_to_upload_the_correct_result_id;
      TextView makeSureToUploadTheCorrectResultId = ViewBindings.findChildViewById(rootView, id);
      if (makeSureToUploadTheCorrectResultId == null) {
        break missingId;
      }

      id = R.id.no_cancel_warning;
      // The cards are looked up as CardView, so a view with this id of another type throws
      // ClassCastException on assignment.
      CardView noCancelWarning = ViewBindings.findChildViewById(rootView, id);
      if (noCancelWarning == null) {
        break missingId;
      }

      id = R.id.yes_cancel_warning;
      CardView yesCancelWarning = ViewBindings.findChildViewById(rootView, id);
      if (yesCancelWarning == null) {
        break missingId;
      }

      return new LostResultWarningDialogBinding((LinearLayout) rootView,
          makeSureToUploadTheCorrectResultId, noCancelWarning, yesCancelWarning);
    }
    // Example: with the text view present and no_cancel_warning absent, the break leaves id at
    // R.id.no_cancel_warning. yes_cancel_warning is never checked, and the message names the no
    // card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
