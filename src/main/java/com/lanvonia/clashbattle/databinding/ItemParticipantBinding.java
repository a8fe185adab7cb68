/*
 * Binds one participant entry: a CardView root containing an avatar card, a profile image, a
 * second card, and text views for position, rank, sub info, team info and username. inflate
 * creates the tree from R.layout.item_participant, and bind resolves each child by id, throwing
 * with the name of the first one missing. cardParticipant differs from the rest: bind does not
 * look it up but reuses the root itself, so it and getRoot return the same view.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ItemParticipantBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Of the nine public fields, eight are found by id and one, cardParticipant, refers to the root.
   */
  @NonNull
  public final CardView cardAvatar1;

  @NonNull
  public final CardView cardParticipant;

  @NonNull
  public final ImageView imageViewProfile;

  /**
   * Declared and looked up as a CardView, so the view with id imageViewProfile2 must be a CardView
   * or subclass, or assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView imageViewProfile2;

  @NonNull
  public final TextView textViewPosition;

  @NonNull
  public final TextView textViewRank;

  @NonNull
  public final TextView textViewSubInfo;

  @NonNull
  public final TextView textViewTeamInfo;

  @NonNull
  public final TextView textViewUsername;

  private ItemParticipantBinding(@NonNull CardView rootView, @NonNull CardView cardAvatar1,
      @NonNull CardView cardParticipant, @NonNull ImageView imageViewProfile,
      @NonNull CardView imageViewProfile2, @NonNull TextView textViewPosition,
      @NonNull TextView textViewRank, @NonNull TextView textViewSubInfo,
      @NonNull TextView textViewTeamInfo, @NonNull TextView textViewUsername) {
    this.rootView = rootView;
    this.cardAvatar1 = cardAvatar1;
    this.cardParticipant = cardParticipant;
    this.imageViewProfile = imageViewProfile;
    this.imageViewProfile2 = imageViewProfile2;
    this.textViewPosition = textViewPosition;
    this.textViewRank = textViewRank;
    this.textViewSubInfo = textViewSubInfo;
    this.textViewTeamInfo = textViewTeamInfo;
    this.textViewUsername = textViewUsername;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false applies the parent's layout params to the card without attaching
    // it; attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParticipantBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.cardAvatar1;
      CardView cardAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (cardAvatar1 == null) {
        break missingId;
      }

      // No lookup is done here: the root is cast and reused, so no id check can fail for it, and a
      // non-CardView root throws ClassCastException before the remaining lookups run.
      CardView cardParticipant = (CardView) rootView;

      id = R.id.imageViewProfile;
      ImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.imageViewProfile2;
      CardView imageViewProfile2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile2 == null) {
        break missingId;
      }

      id = R.id.textViewPosition;
      TextView textViewPosition = ViewBindings.findChildViewById(rootView, id);
      if (textViewPosition == null) {
        break missingId;
      }

      id = R.id.textViewRank;
      TextView textViewRank = ViewBindings.findChildViewById(rootView, id);
      if (textViewRank == null) {
        break missingId;
      }

      id = R.id.textViewSubInfo;
      TextView textViewSubInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubInfo == null) {
        break missingId;
      }

      id = R.id.textViewTeamInfo;
      TextView textViewTeamInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTeamInfo == null) {
        break missingId;
      }

      id = R.id.textViewUsername;
      TextView textViewUsername = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsername == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cardParticipant.
      return new ItemParticipantBinding((CardView) rootView, cardAvatar1, cardParticipant,
          imageViewProfile, imageViewProfile2, textViewPosition, textViewRank, textViewSubInfo,
          textViewTeamInfo, textViewUsername);
    }
    // id is never set for cardParticipant, so the message names one of the eight looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
