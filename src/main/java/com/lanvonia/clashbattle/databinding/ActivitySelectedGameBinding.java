/*
 * Holds typed references to the views of the activity_selected_game layout so callers need no
 * per-view lookups. A caller gets an instance from inflate, which builds the layout and passes its
 * root to bind, or calls bind directly on a root that is already inflated. bind looks up the nine
 * required child views by id and constructs the object only when all of them are present. The root
 * must be a RelativeLayout, and the fields are final, so each view reference is fixed for the life
 * of the instance.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySelectedGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbarnew;

  @NonNull
  public final ImageView backfromselectedgame;

  @NonNull
  public final CardView balanceinplay;

  @NonNull
  public final TextView balinplay;

  @NonNull
  public final FloatingActionButton fabMyMatches;

  @NonNull
  public final TextView gametitle;

  @NonNull
  public final TabLayout tabLayoutnew;

  @NonNull
  public final ViewPager viewPagernew;

  /**
   * Private, so bind is the only way in and every argument has already been checked for null
   * there.
   */
  private ActivitySelectedGameBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appbarnew, @NonNull ImageView backfromselectedgame,
      @NonNull CardView balanceinplay, @NonNull TextView balinplay,
      @NonNull FloatingActionButton fabMyMatches, @NonNull TextView gametitle,
      @NonNull TabLayout tabLayoutnew, @NonNull ViewPager viewPagernew) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbarnew = appbarnew;
    this.backfromselectedgame = backfromselectedgame;
    this.balanceinplay = balanceinplay;
    this.balinplay = balinplay;
    this.fabMyMatches = fabMyMatches;
    this.gametitle = gametitle;
    this.tabLayoutnew = tabLayoutnew;
    this.viewPagernew = viewPagernew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container
    // and stays detached until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attach stays
    // false because inflating with attach true returns the parent instead of the layout root, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.activity_selected_game, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedGameBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. If adView and gametitle are both absent, only adView is reported because it is
    // checked first.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // nothing matches.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbarnew;
      AppBarLayout appbarnew = ViewBindings.findChildViewById(rootView, id);
      if (appbarnew == null) {
        break missingId;
      }

      id = R.id.backfromselectedgame;
      ImageView backfromselectedgame = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectedgame == null) {
        break missingId;
      }

      id = R.id.balanceinplay;
      CardView balanceinplay = ViewBindings.findChildViewById(rootView, id);
      if (balanceinplay == null) {
        break missingId;
      }

      id = R.id.balinplay;
      TextView balinplay = ViewBindings.findChildViewById(rootView, id);
      if (balinplay == null) {
        break missingId;
      }

      id = R.id.fab_my_matches;
      FloatingActionButton fabMyMatches = ViewBindings.findChildViewById(rootView, id);
      if (fabMyMatches == null) {
        break missingId;
      }

      id = R.id.gametitle;
      TextView gametitle = ViewBindings.findChildViewById(rootView, id);
      if (gametitle == null) {
        break missingId;
      }

      id = R.id.tabLayoutnew;
      TabLayout tabLayoutnew = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutnew == null) {
        break missingId;
      }

      id = R.id.viewPagernew;
      ViewPager viewPagernew = ViewBindings.findChildViewById(rootView, id);
      if (viewPagernew == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivitySelectedGameBinding((RelativeLayout) rootView, adView, appbarnew,
          backfromselectedgame, balanceinplay, balinplay, fabMyMatches, gametitle, tabLayoutnew,
          viewPagernew);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry form, for
    // example com.lanvonia.clashbattle:id/adView for the first check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
