/*
 * Wraps the activity_home layout so callers reach its fifteen named child views through typed
 * final fields instead of repeated lookups. Instances come from inflate, which builds the view
 * tree and passes its root to bind, or from bind called on an existing tree; the constructor is
 * private, so there is no other path. bind resolves every child before constructing, so each field
 * is non-null and fixed for the life of the binding. A missing child aborts with an exception
 * naming its id.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanvonia.clashbattle.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; typed LinearLayout because bind casts
   * the passed view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView appnamid;

  @NonNull
  public final LinearLayout balanceinplay;

  @NonNull
  public final TextView balinplay;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TextView notificationBadge;

  @NonNull
  public final ImageView notificationBell;

  @NonNull
  public final FrameLayout notificationBtn;

  @NonNull
  public final CardView profileCard;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final TextView welcomeText;

  /**
   * Called only from bind after all fifteen lookups have succeeded, so no argument is null;
   * several parameters share a type, so the argument order in bind must match this list or views
   * would be silently swapped.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appbar, @NonNull TextView appnamid, @NonNull LinearLayout balanceinplay,
      @NonNull TextView balinplay, @NonNull LinearLayout headerContainer,
      @NonNull TextView notificationBadge, @NonNull ImageView notificationBell,
      @NonNull FrameLayout notificationBtn, @NonNull CardView profileCard,
      @NonNull ImageView profileIcon, @NonNull TabLayout tabs, @NonNull ViewPager viewPager,
      @NonNull ImageView walletIcon, @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbar = appbar;
    this.appnamid = appnamid;
    this.balanceinplay = balanceinplay;
    this.balinplay = balinplay;
    this.headerContainer = headerContainer;
    this.notificationBadge = notificationBadge;
    this.notificationBell = notificationBell;
    this.notificationBtn = notificationBtn;
    this.profileCard = profileCard;
    this.profileIcon = profileIcon;
    this.tabs = tabs;
    this.viewPager = viewPager;
    this.walletIcon = walletIcon;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, so it returns the layout's own root rather than the
    // parent; a non-null parent still supplies the root's layout params. When attachToParent is
    // true, the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as an early exit: each failed lookup breaks out with id still holding the
    // id being searched, so the code after the block knows which view was missing. For example, if
    // the layout lacks tabs, the lookups stop there, view_pager is never searched, and the message
    // names tabs.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches rootView's children and their descendants and returns null when
      // nothing matches; the result is cast to the variable's declared type, so a view of another
      // class under this id throws ClassCastException here.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.appnamid;
      TextView appnamid = ViewBindings.findChildViewById(rootView, id);
      if (appnamid == null) {
        break missingId;
      }

      id = R.id.balanceinplay;
      LinearLayout balanceinplay = ViewBindings.findChildViewById(rootView, id);
      if (balanceinplay == null) {
        break missingId;
      }

      id = R.id.balinplay;
      TextView balinplay = ViewBindings.findChildViewById(rootView, id);
      if (balinplay == null) {
        break missingId;
      }

      id = R.id.header_container;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.notification_badge;
      TextView notificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadge == null) {
        break missingId;
      }

      id = R.id.notification_bell;
      ImageView notificationBell = ViewBindings.findChildViewById(rootView, id);
      if (notificationBell == null) {
        break missingId;
      }

      id = R.id.notification_btn;
      FrameLayout notificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationBtn == null) {
        break missingId;
      }

      id = R.id.profile_card;
      CardView profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      id = R.id.profile_icon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wallet_icon;
      ImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.welcome_text;
      TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new ActivityHomeBinding((LinearLayout) rootView, adView, appbar, appnamid,
          balanceinplay, balinplay, headerContainer, notificationBadge, notificationBell,
          notificationBtn, profileCard, profileIcon, tabs, viewPager, walletIcon, welcomeText);
    }
    // Converts the numeric id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
