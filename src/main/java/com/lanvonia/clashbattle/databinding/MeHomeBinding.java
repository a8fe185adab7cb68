/*
 * Binds the me_home layout: its LinearLayout root plus a long list of child views, mostly
 * TextViews, alongside two CardViews, an ImageView, a Switch, a nested LinearLayout and a plain
 * View. Callers obtain an instance through inflate, which inflates R.layout.me_home and hands the
 * result to bind, or call bind on an already inflated root. bind looks up each child by id in a
 * fixed sequence and either returns a fully populated binding or throws on the first absent view.
 * After construction the object holds only final references, so it keeps no mutable state of its
 * own.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

/**
 * Implements ViewBinding, whose getRoot contract is met by returning the root LinearLayout; every
 * public field is final and set once in the constructor.
 */
public final class MeHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutus;

  @NonNull
  public final TextView amounttitleid;

  @NonNull
  public final TextView amountwon;

  @NonNull
  public final TextView announcetv;

  @NonNull
  public final TextView appversion;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final TextView customersupport;

  @NonNull
  public final CardView cvAvatarOuter;

  @NonNull
  public final CardView cvStats;

  /**
   * Typed as plain View, so the lookup accepts any view class and callers get only View methods
   * without a cast.
   */
  @NonNull
  public final View headerBg;

  @NonNull
  public final TextView howto;

  @NonNull
  public final TextView killdtitleid;

  @NonNull
  public final TextView langid;

  @NonNull
  public final TextView leaderboard;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView matcestitleid;

  @NonNull
  public final TextView matchesplayed;

  @NonNull
  public final TextView metitleid;

  @NonNull
  public final TextView mymatch;

  @NonNull
  public final TextView myorder;

  @NonNull
  public final TextView myprofile;

  @NonNull
  public final TextView myreff;

  @NonNull
  public final TextView myreward;

  @NonNull
  public final TextView mystatisics;

  @NonNull
  public final TextView mywallet;

  /**
   * Uses the framework class android.widget.Switch, so the layout entry must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final Switch notification;

  @NonNull
  public final TextView playedtitleid;

  @NonNull
  public final ImageView profileimage;

  @NonNull
  public final TextView pushtext;

  @NonNull
  public final TextView shareapp;

  /**
   * A nested LinearLayout found beneath the root, distinct from constraintLayout, which is the
   * root itself.
   */
  @NonNull
  public final LinearLayout staticsresult;

  @NonNull
  public final TextView tandc;

  @NonNull
  public final TextView topplayer;

  @NonNull
  public final TextView totalkilled;

  @NonNull
  public final TextView totaltitleid;

  @NonNull
  public final TextView wontitleid;

  /**
   * Private, with bind as its only caller; the 36 child arguments follow field order, so adding a
   * view means changing this signature, the assignments and the call in bind together.
   */
  private MeHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutus,
      @NonNull TextView amounttitleid, @NonNull TextView amountwon, @NonNull TextView announcetv,
      @NonNull TextView appversion, @NonNull LinearLayout constraintLayout,
      @NonNull TextView customersupport, @NonNull CardView cvAvatarOuter, @NonNull CardView cvStats,
      @NonNull View headerBg, @NonNull TextView howto, @NonNull TextView killdtitleid,
      @NonNull TextView langid, @NonNull TextView leaderboard, @NonNull TextView logout,
      @NonNull TextView matcestitleid, @NonNull TextView matchesplayed, @NonNull TextView metitleid,
      @NonNull TextView mymatch, @NonNull TextView myorder, @NonNull TextView myprofile,
      @NonNull TextView myreff, @NonNull TextView myreward, @NonNull TextView mystatisics,
      @NonNull TextView mywallet, @NonNull Switch notification, @NonNull TextView playedtitleid,
      @NonNull ImageView profileimage, @NonNull TextView pushtext, @NonNull TextView shareapp,
      @NonNull LinearLayout staticsresult, @NonNull TextView tandc, @NonNull TextView topplayer,
      @NonNull TextView totalkilled, @NonNull TextView totaltitleid, @NonNull TextView wontitleid) {
    // Only stores references; nothing here changes the views or the layout, so constructing the
    // binding has no visible effect.
    this.rootView = rootView;
    this.aboutus = aboutus;
    this.amounttitleid = amounttitleid;
    this.amountwon = amountwon;
    this.announcetv = announcetv;
    this.appversion = appversion;
    this.constraintLayout = constraintLayout;
    this.customersupport = customersupport;
    this.cvAvatarOuter = cvAvatarOuter;
    this.cvStats = cvStats;
    this.headerBg = headerBg;
    this.howto = howto;
    this.killdtitleid = killdtitleid;
    this.langid = langid;
    this.leaderboard = leaderboard;
    this.logout = logout;
    this.matcestitleid = matcestitleid;
    this.matchesplayed = matchesplayed;
    this.metitleid = metitleid;
    this.mymatch = mymatch;
    this.myorder = myorder;
    this.myprofile = myprofile;
    this.myreff = myreff;
    this.myreward = myreward;
    this.mystatisics = mystatisics;
    this.mywallet = mywallet;
    this.notification = notification;
    this.playedtitleid = playedtitleid;
    this.profileimage = profileimage;
    this.pushtext = pushtext;
    this.shareapp = shareapp;
    this.staticsresult = staticsresult;
    this.tandc = tandc;
    this.topplayer = topplayer;
    this.totalkilled = totalkilled;
    this.totaltitleid = totaltitleid;
    this.wontitleid = wontitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind; after inflate with attachToParent false it has no parent
    // until the caller adds it to one.
    return rootView;
  }

  @NonNull
  public static MeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to generate layout parameters from, so layout_
    // attributes on the root are ignored and the caller must place getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns the new root rather than the parent; the parent
    // still supplies layout parameters, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.me_home, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs the checks, so a layout missing any required id throws from inflate too, even
    // after the root was already added to parent.
    return bind(root);
  }

  /**
   * Never returns null: it either returns a binding with every field set or throws.
   */
  @NonNull
  public static MeHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed sequence and stop at the first failure, so if both aboutus and
      // logout were missing only aboutus would be named in the exception.
      id = R.id.aboutus;
      TextView aboutus = ViewBindings.findChildViewById(rootView, id);
      if (aboutus == null) {
        break missingId;
      }

      id = R.id.amounttitleid;
      TextView amounttitleid = ViewBindings.findChildViewById(rootView, id);
      if (amounttitleid == null) {
        break missingId;
      }

      id = R.id.amountwon;
      TextView amountwon = ViewBindings.findChildViewById(rootView, id);
      if (amountwon == null) {
        break missingId;
      }

      id = R.id.announcetv;
      TextView announcetv = ViewBindings.findChildViewById(rootView, id);
      if (announcetv == null) {
        break missingId;
      }

      id = R.id.appversion;
      TextView appversion = ViewBindings.findChildViewById(rootView, id);
      if (appversion == null) {
        break missingId;
      }

      // No lookup and no null check: the root is reused as constraintLayout, and if it is not a
      // LinearLayout the cast throws ClassCastException before any later lookup runs.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      id = R.id.customersupport;
      TextView customersupport = ViewBindings.findChildViewById(rootView, id);
      if (customersupport == null) {
        break missingId;
      }

      id = R.id.cv_avatar_outer;
      CardView cvAvatarOuter = ViewBindings.findChildViewById(rootView, id);
      if (cvAvatarOuter == null) {
        break missingId;
      }

      id = R.id.cv_stats;
      CardView cvStats = ViewBindings.findChildViewById(rootView, id);
      if (cvStats == null) {
        break missingId;
      }

      id = R.id.header_bg;
      // Because the target type is View any class matches; the narrower assignments elsewhere fail
      // with ClassCastException, not the missing-view error, when a view with the right id has the
      // wrong class.
      View headerBg = ViewBindings.findChildViewById(rootView, id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.howto;
      TextView howto = ViewBindings.findChildViewById(rootView, id);
      if (howto == null) {
        break missingId;
      }

      id = R.id.killdtitleid;
      TextView killdtitleid = ViewBindings.findChildViewById(rootView, id);
      if (killdtitleid == null) {
        break missingId;
      }

      id = R.id.langid;
      TextView langid = ViewBindings.findChildViewById(rootView, id);
      if (langid == null) {
        break missingId;
      }

      id = R.id.leaderboard;
      TextView leaderboard = ViewBindings.findChildViewById(rootView, id);
      if (leaderboard == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.matcestitleid;
      TextView matcestitleid = ViewBindings.findChildViewById(rootView, id);
      if (matcestitleid == null) {
        break missingId;
      }

      id = R.id.matchesplayed;
      TextView matchesplayed = ViewBindings.findChildViewById(rootView, id);
      if (matchesplayed == null) {
        break missingId;
      }

      id = R.id.metitleid;
      TextView metitleid = ViewBindings.findChildViewById(rootView, id);
      if (metitleid == null) {
        break missingId;
      }

      id = R.id.mymatch;
      TextView mymatch = ViewBindings.findChildViewById(rootView, id);
      if (mymatch == null) {
        break missingId;
      }

      id = R.id.myorder;
      TextView myorder = ViewBindings.findChildViewById(rootView, id);
      if (myorder == null) {
        break missingId;
      }

      id = R.id.myprofile;
      TextView myprofile = ViewBindings.findChildViewById(rootView, id);
      if (myprofile == null) {
        break missingId;
      }

      id = R.id.myreff;
      TextView myreff = ViewBindings.findChildViewById(rootView, id);
      if (myreff == null) {
        break missingId;
      }

      id = R.id.myreward;
      TextView myreward = ViewBindings.findChildViewById(rootView, id);
      if (myreward == null) {
        break missingId;
      }

      id = R.id.mystatisics;
      TextView mystatisics = ViewBindings.findChildViewById(rootView, id);
      if (mystatisics == null) {
        break missingId;
      }

      id = R.id.mywallet;
      TextView mywallet = ViewBindings.findChildViewById(rootView, id);
      if (mywallet == null) {
        break missingId;
      }

      // Lookups check only presence; the Switch keeps whatever checked state the layout gave it,
      // since bind sets nothing on it.
      id = R.id.notification;
      Switch notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.playedtitleid;
      TextView playedtitleid = ViewBindings.findChildViewById(rootView, id);
      if (playedtitleid == null) {
        break missingId;
      }

      id = R.id.profileimage;
      ImageView profileimage = ViewBindings.findChildViewById(rootView, id);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.pushtext;
      TextView pushtext = ViewBindings.findChildViewById(rootView, id);
      if (pushtext == null) {
        break missingId;
      }

      id = R.id.shareapp;
      TextView shareapp = ViewBindings.findChildViewById(rootView, id);
      if (shareapp == null) {
        break missingId;
      }

      id = R.id.staticsresult;
      LinearLayout staticsresult = ViewBindings.findChildViewById(rootView, id);
      if (staticsresult == null) {
        break missingId;
      }

      id = R.id.tandc;
      TextView tandc = ViewBindings.findChildViewById(rootView, id);
      if (tandc == null) {
        break missingId;
      }

      id = R.id.topplayer;
      TextView topplayer = ViewBindings.findChildViewById(rootView, id);
      if (topplayer == null) {
        break missingId;
      }

      id = R.id.totalkilled;
      TextView totalkilled = ViewBindings.findChildViewById(rootView, id);
      if (totalkilled == null) {
        break missingId;
      }

      id = R.id.totaltitleid;
      TextView totaltitleid = ViewBindings.findChildViewById(rootView, id);
      if (totaltitleid == null) {
        break missingId;
      }

      // Last lookup; only after it passes does control leave the block through the return below
      // instead of falling through to the error.
      id = R.id.wontitleid;
      TextView wontitleid = ViewBindings.findChildViewById(rootView, id);
      if (wontitleid == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again here, and the cast cannot
      // fail because the same cast already succeeded for constraintLayout.
      return new MeHomeBinding((LinearLayout) rootView, aboutus, amounttitleid, amountwon,
          announcetv, appversion, constraintLayout, customersupport, cvAvatarOuter, cvStats,
          headerBg, howto, killdtitleid, langid, leaderboard, logout, matcestitleid, matchesplayed,
          metitleid, mymatch, myorder, myprofile, myreff, myreward, mystatisics, mywallet,
          notification, playedtitleid, profileimage, pushtext, shareapp, staticsresult, tandc,
          topplayer, totalkilled, totaltitleid, wontitleid);
    }
    // getResourceName returns the qualified name, for example "com.lanvonia.clashbattle:id/logout",
    // which makes the failing layout entry easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding is built, so callers never receive an object with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
