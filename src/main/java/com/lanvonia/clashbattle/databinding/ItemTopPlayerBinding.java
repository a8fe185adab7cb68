/*
 * Binds one top-player item: a Material card root with a ShapeableImageView for the player image
 * and text views for name, position and winning. inflate builds R.layout.item_top_player, then
 * bind looks up iv_player, tv_player_name, tv_position and tv_winning in that order. The binding
 * is built only if every one is found; a missing id ends the lookup and is reported by name in a
 * NullPointerException.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemTopPlayerBinding implements ViewBinding {
  /**
   * Typed as the Material Components MaterialCardView, so getRoot returns it to callers without a
   * cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView ivPlayer;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvWinning;

  private ItemTopPlayerBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView ivPlayer, @NonNull TextView tvPlayerName,
      @NonNull TextView tvPosition, @NonNull TextView tvWinning) {
    this.rootView = rootView;
    this.ivPlayer = ivPlayer;
    this.tvPlayerName = tvPlayerName;
    this.tvPosition = tvPosition;
    this.tvWinning = tvWinning;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the card is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_top_player, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; adding the view by hand keeps root as the card for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopPlayerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.iv_player;
      ShapeableImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.tv_player_name;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_winning;
      TextView tvWinning = ViewBindings.findChildViewById(rootView, id);
      if (tvWinning == null) {
        break missingId;
      }

      // ClassCastException here if the layout's root is not a MaterialCardView.
      return new ItemTopPlayerBinding((MaterialCardView) rootView, ivPlayer, tvPlayerName,
          tvPosition, tvWinning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
