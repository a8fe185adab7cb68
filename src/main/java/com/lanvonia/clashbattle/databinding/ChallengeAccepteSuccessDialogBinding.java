/*
 * Exposes the challenge_accepte_success_dialog layout as typed fields: a message TextView and a
 * CardView under a LinearLayout root. Every instance is created through bind, either directly or
 * via inflate. Since the constructor is private and bind checks both views first, every instance
 * has both views non-null.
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

public final class ChallengeAccepteSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView matchJoindSucessfullyMeassgeId;

  @NonNull
  public final CardView okCasd;

  private ChallengeAccepteSuccessDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView matchJoindSucessfullyMeassgeId, @NonNull CardView okCasd) {
    this.rootView = rootView;
    this.matchJoindSucessfullyMeassgeId = matchJoindSucessfullyMeassgeId;
    this.okCasd = okCasd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeAccepteSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeAccepteSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params. Attachment happens below, so root is
    // the dialog layout itself rather than the parent.
    View root = inflater.inflate(R.layout.challenge_accepte_success_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeAccepteSuccessDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.match_joind_sucessfully_meassge_id;
      TextView matchJoindSucessfullyMeassgeId = ViewBindings.findChildViewById(rootView, id);
      if (matchJoindSucessfullyMeassgeId == null) {
        break missingId;
      }

      // Worked case: the message TextView is found but this card is not. id now holds
      // R.id.ok_casd, the break skips the return, and the thrown message ends with this card's
      // resource name.
      id = R.id.ok_casd;
      CardView okCasd = ViewBindings.findChildViewById(rootView, id);
      if (okCasd == null) {
        break missingId;
      }

      return new ChallengeAccepteSuccessDialogBinding((LinearLayout) rootView,
          matchJoindSucessfullyMeassgeId, okCasd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
