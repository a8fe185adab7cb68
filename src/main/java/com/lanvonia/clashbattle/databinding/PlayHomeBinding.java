/*
 * Binds the play_home layout, whose root must be a RelativeLayout, to eleven typed views. Among
 * them are a GridLayout, a CardView, a FloatingActionButton, a SwipeRefreshLayout and this app's
 * own KKViewPager. Both inflate overloads inflate detached, attach the root by hand when
 * requested, and delegate to bind. bind searches the root's descendants for each ID in a fixed
 * order, stops at the first that is missing and throws a NullPointerException naming it. Only when
 * all eleven are found does it cast the root and build the immutable binding.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.gridlayout.widget.GridLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.utils.KKViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every field is final and set in the private constructor, so a binding always refers to views
 * found under the single root it was built from.
 */
public final class PlayHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridLayout allgamell;

  @NonNull
  public final CardView announccv;

  @NonNull
  public final TextView announce;

  @NonNull
  public final LinearLayout completedContest;

  @NonNull
  public final FloatingActionButton fabWhatsapp;

  @NonNull
  public final KKViewPager kkPager;

  @NonNull
  public final LinearLayout mycontestsSection;

  @NonNull
  public final TextView noupcominginplay;

  @NonNull
  public final LinearLayout ongoingContest;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshplay;

  @NonNull
  public final LinearLayout upcomingContest;

  /**
   * Called only from bind, after each argument was checked for null.
   */
  private PlayHomeBinding(@NonNull RelativeLayout rootView, @NonNull GridLayout allgamell,
      @NonNull CardView announccv, @NonNull TextView announce,
      @NonNull LinearLayout completedContest, @NonNull FloatingActionButton fabWhatsapp,
      @NonNull KKViewPager kkPager, @NonNull LinearLayout mycontestsSection,
      @NonNull TextView noupcominginplay, @NonNull LinearLayout ongoingContest,
      @NonNull SwipeRefreshLayout pullToRefreshplay, @NonNull LinearLayout upcomingContest) {
    this.rootView = rootView;
    this.allgamell = allgamell;
    this.announccv = announccv;
    this.announce = announce;
    this.completedContest = completedContest;
    this.fabWhatsapp = fabWhatsapp;
    this.kkPager = kkPager;
    this.mycontestsSection = mycontestsSection;
    this.noupcominginplay = noupcominginplay;
    this.ongoingContest = ongoingContest;
    this.pullToRefreshplay = pullToRefreshplay;
    this.upcomingContest = upcomingContest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's layout attributes are not resolved against any container.
   */
  @NonNull
  public static PlayHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return this layout's root, which bind must
    // cast to RelativeLayout. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.play_home, parent, false);
    // A null parent here throws NullPointerException at addView, so attachToParent true requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayHomeBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Each check breaks out of this block on null with id still set to that lookup, so the
    // exception names the first missing view in the order below.
    missingId: {
      id = R.id.allgamell;
      // The lookup is typed to the androidx GridLayout. A view of a different class under this ID
      // throws ClassCastException at this assignment instead of reaching the null check.
      GridLayout allgamell = ViewBindings.findChildViewById(rootView, id);
      if (allgamell == null) {
        break missingId;
      }

      id = R.id.announccv;
      CardView announccv = ViewBindings.findChildViewById(rootView, id);
      if (announccv == null) {
        break missingId;
      }

      id = R.id.announce;
      TextView announce = ViewBindings.findChildViewById(rootView, id);
      if (announce == null) {
        break missingId;
      }

      id = R.id.completed_contest;
      LinearLayout completedContest = ViewBindings.findChildViewById(rootView, id);
      if (completedContest == null) {
        break missingId;
      }

      id = R.id.fab_whatsapp;
      FloatingActionButton fabWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (fabWhatsapp == null) {
        break missingId;
      }

      id = R.id.kk_pager;
      // KKViewPager is this app's own class, and the lookup is typed to it. The layout must
      // declare that class or a subclass at this ID.
      KKViewPager kkPager = ViewBindings.findChildViewById(rootView, id);
      if (kkPager == null) {
        break missingId;
      }

      id = R.id.mycontests_section;
      LinearLayout mycontestsSection = ViewBindings.findChildViewById(rootView, id);
      if (mycontestsSection == null) {
        break missingId;
      }

      id = R.id.noupcominginplay;
      TextView noupcominginplay = ViewBindings.findChildViewById(rootView, id);
      if (noupcominginplay == null) {
        break missingId;
      }

      id = R.id.ongoing_contest;
      LinearLayout ongoingContest = ViewBindings.findChildViewById(rootView, id);
      if (ongoingContest == null) {
        break missingId;
      }

      id = R.id.pullToRefreshplay;
      SwipeRefreshLayout pullToRefreshplay = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshplay == null) {
        break missingId;
      }

      id = R.id.upcoming_contest;
      LinearLayout upcomingContest = ViewBindings.findChildViewById(rootView, id);
      if (upcomingContest == null) {
        break missingId;
      }

      // All eleven references are non-null here. The cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new PlayHomeBinding((RelativeLayout) rootView, allgamell, announccv, announce,
          completedContest, fabWhatsapp, kkPager, mycontestsSection, noupcominginplay,
          ongoingContest, pullToRefreshplay, upcomingContest);
    }
    // Example: with completed_contest absent but announce present, the block exits at the
    // completed_contest check and the message ends with package:id/completed_contest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
