/*
 * Binds the allongoingmatchdata layout, whose root must be a LinearLayout, to seventeen typed
 * child views. These are ten TextViews, two ImageViews, one CardView and four LinearLayouts.
 * Either inflate overload creates the tree and passes its root to bind. bind resolves the ids one
 * after another and builds the binding through the private constructor only if every lookup
 * returns a view. Otherwise the id held in the shared local is turned into a resource name and
 * thrown in a NullPointerException. Every field of a returned binding is therefore non-null.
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

/**
 * Each instance is tied to one inflated tree; its final fields keep pointing at that tree's views
 * for as long as the binding lives.
 */
public final class AllongoingmatchdataBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and exposed unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id click_listener_prize, which AllgameresultdataBinding also uses; a lookup
   * searches only under the root given to bind.
   */
  @NonNull
  public final LinearLayout clickListenerPrize;

  @NonNull
  public final ImageView ongoingbannerimageview;

  @NonNull
  public final TextView ongoingentryfee;

  @NonNull
  public final ImageView ongoingimageview;

  @NonNull
  public final LinearLayout ongoingll;

  @NonNull
  public final TextView ongoingmatchtitle;

  @NonNull
  public final TextView ongoingperkill;

  @NonNull
  public final TextView ongoingprizewin;

  @NonNull
  public final TextView ongoingspactatetv;

  @NonNull
  public final TextView ongoingtime;

  @NonNull
  public final CardView ongoingtournamentcardview;

  @NonNull
  public final TextView ongoingtvmap;

  @NonNull
  public final TextView ongoingtype;

  @NonNull
  public final TextView ongoingversion;

  @NonNull
  public final TextView ridinlive;

  @NonNull
  public final LinearLayout roomidpassllinlive;

  @NonNull
  public final LinearLayout spectate;

  /**
   * Takes the root plus seventeen children in bind's lookup order. Ten parameters are TextViews,
   * so two of them swapped in a call would still compile but wire the wrong views.
   */
  private AllongoingmatchdataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clickListenerPrize, @NonNull ImageView ongoingbannerimageview,
      @NonNull TextView ongoingentryfee, @NonNull ImageView ongoingimageview,
      @NonNull LinearLayout ongoingll, @NonNull TextView ongoingmatchtitle,
      @NonNull TextView ongoingperkill, @NonNull TextView ongoingprizewin,
      @NonNull TextView ongoingspactatetv, @NonNull TextView ongoingtime,
      @NonNull CardView ongoingtournamentcardview, @NonNull TextView ongoingtvmap,
      @NonNull TextView ongoingtype, @NonNull TextView ongoingversion, @NonNull TextView ridinlive,
      @NonNull LinearLayout roomidpassllinlive, @NonNull LinearLayout spectate) {
    this.rootView = rootView;
    this.clickListenerPrize = clickListenerPrize;
    this.ongoingbannerimageview = ongoingbannerimageview;
    this.ongoingentryfee = ongoingentryfee;
    this.ongoingimageview = ongoingimageview;
    this.ongoingll = ongoingll;
    this.ongoingmatchtitle = ongoingmatchtitle;
    this.ongoingperkill = ongoingperkill;
    this.ongoingprizewin = ongoingprizewin;
    this.ongoingspactatetv = ongoingspactatetv;
    this.ongoingtime = ongoingtime;
    this.ongoingtournamentcardview = ongoingtournamentcardview;
    this.ongoingtvmap = ongoingtvmap;
    this.ongoingtype = ongoingtype;
    this.ongoingversion = ongoingversion;
    this.ridinlive = ridinlive;
    this.roomidpassllinlive = roomidpassllinlive;
    this.spectate = spectate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent, so the root gets no layout parameters generated from one and is
   * returned unattached.
   */
  @NonNull
  public static AllongoingmatchdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; parent only shapes the root's layout parameters. When
   * attachToParent is true, addView attaches the root, which requires a non-null parent.
   */
  @NonNull
  public static AllongoingmatchdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.allongoingmatchdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must carry all seventeen ids with matching view types. A matching id on a view of a
   * different type is not reported as missing; it fails at the assignment to the typed local.
   */
  @NonNull
  public static AllongoingmatchdataBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Worked example: with ongoingll and spectate both absent, the first four lookups succeed and
    // the fifth, ongoingll, breaks out. The remaining twelve, spectate among them, are never
    // searched.
    missingId: {
      id = R.id.click_listener_prize;
      LinearLayout clickListenerPrize = ViewBindings.findChildViewById(rootView, id);
      if (clickListenerPrize == null) {
        break missingId;
      }

      id = R.id.ongoingbannerimageview;
      ImageView ongoingbannerimageview = ViewBindings.findChildViewById(rootView, id);
      if (ongoingbannerimageview == null) {
        break missingId;
      }

      id = R.id.ongoingentryfee;
      TextView ongoingentryfee = ViewBindings.findChildViewById(rootView, id);
      if (ongoingentryfee == null) {
        break missingId;
      }

      id = R.id.ongoingimageview;
      ImageView ongoingimageview = ViewBindings.findChildViewById(rootView, id);
      if (ongoingimageview == null) {
        break missingId;
      }

      id = R.id.ongoingll;
      LinearLayout ongoingll = ViewBindings.findChildViewById(rootView, id);
      if (ongoingll == null) {
        break missingId;
      }

      id = R.id.ongoingmatchtitle;
      TextView ongoingmatchtitle = ViewBindings.findChildViewById(rootView, id);
      if (ongoingmatchtitle == null) {
        break missingId;
      }

      id = R.id.ongoingperkill;
      TextView ongoingperkill = ViewBindings.findChildViewById(rootView, id);
      if (ongoingperkill == null) {
        break missingId;
      }

      id = R.id.ongoingprizewin;
      TextView ongoingprizewin = ViewBindings.findChildViewById(rootView, id);
      if (ongoingprizewin == null) {
        break missingId;
      }

      id = R.id.ongoingspactatetv;
      TextView ongoingspactatetv = ViewBindings.findChildViewById(rootView, id);
      if (ongoingspactatetv == null) {
        break missingId;
      }

      id = R.id.ongoingtime;
      TextView ongoingtime = ViewBindings.findChildViewById(rootView, id);
      if (ongoingtime == null) {
        break missingId;
      }

      id = R.id.ongoingtournamentcardview;
      CardView ongoingtournamentcardview = ViewBindings.findChildViewById(rootView, id);
      if (ongoingtournamentcardview == null) {
        break missingId;
      }

      id = R.id.ongoingtvmap;
      TextView ongoingtvmap = ViewBindings.findChildViewById(rootView, id);
      if (ongoingtvmap == null) {
        break missingId;
      }

      id = R.id.ongoingtype;
      TextView ongoingtype = ViewBindings.findChildViewById(rootView, id);
      if (ongoingtype == null) {
        break missingId;
      }

      id = R.id.ongoingversion;
      TextView ongoingversion = ViewBindings.findChildViewById(rootView, id);
      if (ongoingversion == null) {
        break missingId;
      }

      id = R.id.ridinlive;
      TextView ridinlive = ViewBindings.findChildViewById(rootView, id);
      if (ridinlive == null) {
        break missingId;
      }

      id = R.id.roomidpassllinlive;
      LinearLayout roomidpassllinlive = ViewBindings.findChildViewById(rootView, id);
      if (roomidpassllinlive == null) {
        break missingId;
      }

      id = R.id.spectate;
      LinearLayout spectate = ViewBindings.findChildViewById(rootView, id);
      if (spectate == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups succeed, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view exception.
      return new AllongoingmatchdataBinding((LinearLayout) rootView, clickListenerPrize,
          ongoingbannerimageview, ongoingentryfee, ongoingimageview, ongoingll, ongoingmatchtitle,
          ongoingperkill, ongoingprizewin, ongoingspactatetv, ongoingtime,
          ongoingtournamentcardview, ongoingtvmap, ongoingtype, ongoingversion, ridinlive,
          roomidpassllinlive, spectate);
    }
    // With only spectate absent this gives "com.lanvonia.clashbattle:id/spectate", and the message ends
    // with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
