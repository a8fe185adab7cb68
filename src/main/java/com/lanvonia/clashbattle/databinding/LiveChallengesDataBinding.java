/*
 * Holds typed references to the twelve child views of the live_challenges_data layout: two images,
 * a card, an inner LinearLayout and eight text views, all under a LinearLayout root. Callers
 * inflate through either inflate overload or wrap an existing tree with bind, and every path ends
 * in bind. bind fetches the children one by one in a fixed order and stops at the first that is
 * missing. A complete holder is returned only when all twelve are found; otherwise a
 * NullPointerException carries the missing id's resource name. All fields are final, so one holder
 * maps to one view tree for its whole life.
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

public final class LiveChallengesDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView acceptediv;

  @NonNull
  public final TextView acceptednameTv;

  @NonNull
  public final TextView accepttv;

  @NonNull
  public final TextView autocodetv;

  @NonNull
  public final TextView cointv;

  @NonNull
  public final ImageView createrIv;

  @NonNull
  public final TextView creatornameTv;

  @NonNull
  public final CardView ludolivematchcardview;

  /**
   * An inner LinearLayout inside the root, distinct from rootView, which is the view getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout refll;

  @NonNull
  public final TextView winingcointv;

  @NonNull
  public final TextView winnerAccept;

  @NonNull
  public final TextView winnerCreator;

  /**
   * Private, so instances come only from bind after every view has been checked as non-null.
   */
  private LiveChallengesDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView acceptediv,
      @NonNull TextView acceptednameTv, @NonNull TextView accepttv, @NonNull TextView autocodetv,
      @NonNull TextView cointv, @NonNull ImageView createrIv, @NonNull TextView creatornameTv,
      @NonNull CardView ludolivematchcardview, @NonNull LinearLayout refll,
      @NonNull TextView winingcointv, @NonNull TextView winnerAccept,
      @NonNull TextView winnerCreator) {
    this.rootView = rootView;
    this.acceptediv = acceptediv;
    this.acceptednameTv = acceptednameTv;
    this.accepttv = accepttv;
    this.autocodetv = autocodetv;
    this.cointv = cointv;
    this.createrIv = createrIv;
    this.creatornameTv = creatornameTv;
    this.ludolivematchcardview = ludolivematchcardview;
    this.refll = refll;
    this.winingcointv = winingcointv;
    this.winnerAccept = winnerAccept;
    this.winnerCreator = winnerCreator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveChallengesDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is inflated without parent layout params and left for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveChallengesDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so layout params are taken from it, and adding is done by hand
    // below. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.live_challenges_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveChallengesDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.acceptediv;
      ImageView acceptediv = ViewBindings.findChildViewById(rootView, id);
      if (acceptediv == null) {
        break missingId;
      }

      id = R.id.acceptedname_tv;
      TextView acceptednameTv = ViewBindings.findChildViewById(rootView, id);
      if (acceptednameTv == null) {
        break missingId;
      }

      id = R.id.accepttv;
      TextView accepttv = ViewBindings.findChildViewById(rootView, id);
      if (accepttv == null) {
        break missingId;
      }

      id = R.id.autocodetv;
      TextView autocodetv = ViewBindings.findChildViewById(rootView, id);
      if (autocodetv == null) {
        break missingId;
      }

      id = R.id.cointv;
      TextView cointv = ViewBindings.findChildViewById(rootView, id);
      if (cointv == null) {
        break missingId;
      }

      // findChildViewById is generic, so the type comes from the variable. If the view with this
      // id is not an ImageView, the assignment throws ClassCastException instead of returning
      // null.
      id = R.id.creater_iv;
      ImageView createrIv = ViewBindings.findChildViewById(rootView, id);
      if (createrIv == null) {
        break missingId;
      }

      id = R.id.creatorname_tv;
      TextView creatornameTv = ViewBindings.findChildViewById(rootView, id);
      if (creatornameTv == null) {
        break missingId;
      }

      id = R.id.ludolivematchcardview;
      CardView ludolivematchcardview = ViewBindings.findChildViewById(rootView, id);
      if (ludolivematchcardview == null) {
        break missingId;
      }

      id = R.id.refll;
      LinearLayout refll = ViewBindings.findChildViewById(rootView, id);
      if (refll == null) {
        break missingId;
      }

      id = R.id.winingcointv;
      TextView winingcointv = ViewBindings.findChildViewById(rootView, id);
      if (winingcointv == null) {
        break missingId;
      }

      id = R.id.winner_accept;
      TextView winnerAccept = ViewBindings.findChildViewById(rootView, id);
      if (winnerAccept == null) {
        break missingId;
      }

      id = R.id.winner_creator;
      TextView winnerCreator = ViewBindings.findChildViewById(rootView, id);
      if (winnerCreator == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout without a check, so binding a tree whose root has another
      // type throws ClassCastException after all twelve lookups succeed.
      return new LiveChallengesDataBinding((LinearLayout) rootView, acceptediv, acceptednameTv,
          accepttv, autocodetv, cointv, createrIv, creatornameTv, ludolivematchcardview, refll,
          winingcointv, winnerAccept, winnerCreator);
    }
    // Example: if every view up to winingcointv is found but winner_accept is absent, id holds
    // R.id.winner_accept and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
