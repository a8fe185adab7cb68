/*
 * Binds the my_challenges_data layout: a LinearLayout root containing an ImageView, a CardView and
 * seven TextViews, all exposed as final public fields. Both inflate overloads build the tree from
 * R.layout.my_challenges_data and funnel it through bind, which is also the entry point for a view
 * inflated elsewhere. bind verifies every child by id in a fixed order and either returns a
 * complete binding or throws, naming the first missing id.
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

public final class MyChallengesDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView acceptIvMcd;

  @NonNull
  public final TextView acceptnameTvMcd;

  @NonNull
  public final TextView accepttvMcd;

  @NonNull
  public final TextView autocodetvMcd;

  @NonNull
  public final TextView clicktoplaymatch;

  /**
   * A CardView found beneath the root, not the root itself; getRoot still returns the outer
   * LinearLayout.
   */
  @NonNull
  public final CardView mychallengecardview;

  @NonNull
  public final TextView noteCointvMcd;

  @NonNull
  public final TextView roomcodetvMcd;

  @NonNull
  public final TextView winingcointvMcd;

  /**
   * Private so only bind constructs it, once all nine child lookups have returned non-null views.
   */
  private MyChallengesDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView acceptIvMcd,
      @NonNull TextView acceptnameTvMcd, @NonNull TextView accepttvMcd,
      @NonNull TextView autocodetvMcd, @NonNull TextView clicktoplaymatch,
      @NonNull CardView mychallengecardview, @NonNull TextView noteCointvMcd,
      @NonNull TextView roomcodetvMcd, @NonNull TextView winingcointvMcd) {
    this.rootView = rootView;
    this.acceptIvMcd = acceptIvMcd;
    this.acceptnameTvMcd = acceptnameTvMcd;
    this.accepttvMcd = accepttvMcd;
    this.autocodetvMcd = autocodetvMcd;
    this.clicktoplaymatch = clicktoplaymatch;
    this.mychallengecardview = mychallengecardview;
    this.noteCointvMcd = noteCointvMcd;
    this.roomcodetvMcd = roomcodetvMcd;
    this.winingcointvMcd = winingcointvMcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyChallengesDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root gets no parent layout parameters and stays detached until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyChallengesDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the call returns the inflated root; the parent, when given,
    // still shapes its layout parameters.
    View root = inflater.inflate(R.layout.my_challenges_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup failures surface from here as well, and when attachToParent is true they occur after
    // the root was already added to parent.
    return bind(root);
  }

  @NonNull
  public static MyChallengesDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Checks run top to bottom, so if accept_iv_mcd and roomcodetv_mcd were both absent only
      // accept_iv_mcd would be reported.
      id = R.id.accept_iv_mcd;
      ImageView acceptIvMcd = ViewBindings.findChildViewById(rootView, id);
      if (acceptIvMcd == null) {
        break missingId;
      }

      id = R.id.acceptname_tv_mcd;
      TextView acceptnameTvMcd = ViewBindings.findChildViewById(rootView, id);
      if (acceptnameTvMcd == null) {
        break missingId;
      }

      id = R.id.accepttv_mcd;
      TextView accepttvMcd = ViewBindings.findChildViewById(rootView, id);
      if (accepttvMcd == null) {
        break missingId;
      }

      id = R.id.autocodetv_mcd;
      TextView autocodetvMcd = ViewBindings.findChildViewById(rootView, id);
      if (autocodetvMcd == null) {
        break missingId;
      }

      id = R.id.clicktoplaymatch;
      TextView clicktoplaymatch = ViewBindings.findChildViewById(rootView, id);
      if (clicktoplaymatch == null) {
        break missingId;
      }

      id = R.id.mychallengecardview;
      CardView mychallengecardview = ViewBindings.findChildViewById(rootView, id);
      if (mychallengecardview == null) {
        break missingId;
      }

      id = R.id.note_cointv_mcd;
      TextView noteCointvMcd = ViewBindings.findChildViewById(rootView, id);
      if (noteCointvMcd == null) {
        break missingId;
      }

      id = R.id.roomcodetv_mcd;
      TextView roomcodetvMcd = ViewBindings.findChildViewById(rootView, id);
      if (roomcodetvMcd == null) {
        break missingId;
      }

      id = R.id.winingcointv_mcd;
      TextView winingcointvMcd = ViewBindings.findChildViewById(rootView, id);
      if (winingcointvMcd == null) {
        break missingId;
      }

      // Only reached when every lookup passed; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new MyChallengesDataBinding((LinearLayout) rootView, acceptIvMcd, acceptnameTvMcd,
          accepttvMcd, autocodetvMcd, clicktoplaymatch, mychallengecardview, noteCointvMcd,
          roomcodetvMcd, winingcointvMcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
