/*
 * Holds typed references to the thirteen child views of the activity_referand_earn layout, which
 * has a ConstraintLayout root. The children include an AdView, a Button, an ImageView, a CardView,
 * five TextViews and four layout containers. inflate creates the layout and forwards its root to
 * bind; callers holding a root can call bind themselves. bind checks each id in a fixed order and
 * builds the instance only when all are present, so no public field of an instance is null. The
 * first missing id stops the search and is reported by name in a NullPointerException.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.gms.ads.AdView;

public final class ActivityReferandEarnBinding implements ViewBinding {
  /**
   * The layout root, a ConstraintLayout that is separate from heroSection, which is a child with
   * the same type; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromrefer;

  /**
   * Plain container views such as headerLayout, heroSection, howItWorksContainer, referralCard and
   * stepsLayout are required like the rest, so removing or renaming any of their ids makes bind
   * throw.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ConstraintLayout heroSection;

  @NonNull
  public final LinearLayout howItWorksContainer;

  @NonNull
  public final TextView promo;

  @NonNull
  public final TextView referandearntitleid;

  @NonNull
  public final TextView referdetail;

  @NonNull
  public final Button refernow;

  @NonNull
  public final CardView referralCard;

  @NonNull
  public final LinearLayout stepsLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView yourreferralcodetitleid;

  /**
   * Private, so an instance can only be made through bind, after every lookup has succeeded.
   */
  private ActivityReferandEarnBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfromrefer, @NonNull RelativeLayout headerLayout,
      @NonNull ConstraintLayout heroSection, @NonNull LinearLayout howItWorksContainer,
      @NonNull TextView promo, @NonNull TextView referandearntitleid, @NonNull TextView referdetail,
      @NonNull Button refernow, @NonNull CardView referralCard, @NonNull LinearLayout stepsLayout,
      @NonNull TextView toolbarTitle, @NonNull TextView yourreferralcodetitleid) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfromrefer = backfromrefer;
    this.headerLayout = headerLayout;
    this.heroSection = heroSection;
    this.howItWorksContainer = howItWorksContainer;
    this.promo = promo;
    this.referandearntitleid = referandearntitleid;
    this.referdetail = referdetail;
    this.refernow = refernow;
    this.referralCard = referralCard;
    this.stepsLayout = stepsLayout;
    this.toolbarTitle = toolbarTitle;
    this.yourreferralcodetitleid = yourreferralcodetitleid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferandEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferandEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root and not parent, which is the view
    // bind expects to search.
    View root = inflater.inflate(R.layout.activity_referand_earn, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferandEarnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step records its id before the lookup, so a break carries the id of the first view
    // that came back null out to the message built below.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromrefer;
      ImageView backfromrefer = ViewBindings.findChildViewById(rootView, id);
      if (backfromrefer == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // findChildViewById returns the found view cast to the declared type. If hero_section were
      // some view other than a ConstraintLayout, this assignment would throw ClassCastException
      // instead of taking the break.
      id = R.id.hero_section;
      ConstraintLayout heroSection = ViewBindings.findChildViewById(rootView, id);
      if (heroSection == null) {
        break missingId;
      }

      id = R.id.how_it_works_container;
      LinearLayout howItWorksContainer = ViewBindings.findChildViewById(rootView, id);
      if (howItWorksContainer == null) {
        break missingId;
      }

      id = R.id.promo;
      TextView promo = ViewBindings.findChildViewById(rootView, id);
      if (promo == null) {
        break missingId;
      }

      id = R.id.referandearntitleid;
      TextView referandearntitleid = ViewBindings.findChildViewById(rootView, id);
      if (referandearntitleid == null) {
        break missingId;
      }

      id = R.id.referdetail;
      TextView referdetail = ViewBindings.findChildViewById(rootView, id);
      if (referdetail == null) {
        break missingId;
      }

      id = R.id.refernow;
      Button refernow = ViewBindings.findChildViewById(rootView, id);
      if (refernow == null) {
        break missingId;
      }

      id = R.id.referral_card;
      CardView referralCard = ViewBindings.findChildViewById(rootView, id);
      if (referralCard == null) {
        break missingId;
      }

      id = R.id.steps_layout;
      LinearLayout stepsLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.yourreferralcodetitleid;
      TextView yourreferralcodetitleid = ViewBindings.findChildViewById(rootView, id);
      if (yourreferralcodetitleid == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException here
      // once all children are found.
      return new ActivityReferandEarnBinding((ConstraintLayout) rootView, adView, backfromrefer,
          headerLayout, heroSection, howItWorksContainer, promo, referandearntitleid, referdetail,
          refernow, referralCard, stepsLayout, toolbarTitle, yourreferralcodetitleid);
    }
    // Reached only through a break. The message reads, e.g., "Missing required view with ID:
    // com.lanvonia.clashbattle:id/refernow".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
