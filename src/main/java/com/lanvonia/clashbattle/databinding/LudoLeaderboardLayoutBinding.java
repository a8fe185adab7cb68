/*
 * Binds the views of the ludo_leaderboard_layout resource to typed fields: one ImageView and four
 * TextViews beneath a LinearLayout root. Both inflate methods end in bind, and bind can also be
 * called directly on a view that was inflated elsewhere. bind resolves each child by id and
 * constructs the object only when every lookup succeeds, so a returned binding never carries a
 * null field.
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

public final class LudoLeaderboardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLll;

  @NonNull
  public final TextView nameLll;

  @NonNull
  public final TextView numberLll;

  @NonNull
  public final TextView wonChallengeLll;

  @NonNull
  public final TextView wonamountLll;

  /**
   * Private so that instances come only from bind, after all five child views have been found.
   */
  private LudoLeaderboardLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLll,
      @NonNull TextView nameLll, @NonNull TextView numberLll, @NonNull TextView wonChallengeLll,
      @NonNull TextView wonamountLll) {
    this.rootView = rootView;
    this.ivLll = ivLll;
    this.nameLll = nameLll;
    this.numberLll = numberLll;
    this.wonChallengeLll = wonChallengeLll;
    this.wonamountLll = wonamountLll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLeaderboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLeaderboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so the root gets layout parameters generated for it, but attaching is
    // left to addView below because inflating with attach set to true would return the parent
    // instead of the new root that bind needs.
    View root = inflater.inflate(R.layout.ludo_leaderboard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLeaderboardLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_lll;
      ImageView ivLll = ViewBindings.findChildViewById(rootView, id);
      if (ivLll == null) {
        break missingId;
      }

      id = R.id.name_lll;
      TextView nameLll = ViewBindings.findChildViewById(rootView, id);
      if (nameLll == null) {
        break missingId;
      }

      id = R.id.number_lll;
      TextView numberLll = ViewBindings.findChildViewById(rootView, id);
      if (numberLll == null) {
        break missingId;
      }

      id = R.id.won_challenge_lll;
      TextView wonChallengeLll = ViewBindings.findChildViewById(rootView, id);
      if (wonChallengeLll == null) {
        break missingId;
      }

      id = R.id.wonamount_lll;
      TextView wonamountLll = ViewBindings.findChildViewById(rootView, id);
      if (wonamountLll == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new LudoLeaderboardLayoutBinding((LinearLayout) rootView, ivLll, nameLll, numberLll,
          wonChallengeLll, wonamountLll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
