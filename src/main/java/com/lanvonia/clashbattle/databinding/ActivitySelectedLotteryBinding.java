/*
 * Gives typed access to the eight required views of the activity_selected_lottery layout: an app
 * bar, two image views, a card, a join button, a title text, a tab layout and a view pager.
 * Callers get an instance from inflate or bind. bind is the single place that checks the views
 * exist, so every public field of a returned instance is non-null. Lookups run in field order and
 * stop at the first miss, which becomes a NullPointerException carrying that view's resource name.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySelectedLotteryBinding implements ViewBinding {
  /**
   * Held as a LinearLayout, the type bind casts the root to, so getRoot returns it with no further
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarnewinselectedlottery;

  @NonNull
  public final ImageView backfromselectedlottery;

  @NonNull
  public final ImageView imageviewselectedlottery;

  @NonNull
  public final CardView imageviewselectedlotterycardview;

  @NonNull
  public final Button joinnowinselectedlottery;

  @NonNull
  public final TextView lotterytitlebar;

  @NonNull
  public final TabLayout tabLayoutnewinselectedlottery;

  @NonNull
  public final ViewPager viewPagernewinselectedlottery;

  /**
   * Stores references only and does no checks of its own. It is private so views that bind has not
   * checked cannot reach it.
   */
  private ActivitySelectedLotteryBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarnewinselectedlottery,
      @NonNull ImageView backfromselectedlottery, @NonNull ImageView imageviewselectedlottery,
      @NonNull CardView imageviewselectedlotterycardview,
      @NonNull Button joinnowinselectedlottery, @NonNull TextView lotterytitlebar,
      @NonNull TabLayout tabLayoutnewinselectedlottery,
      @NonNull ViewPager viewPagernewinselectedlottery) {
    this.rootView = rootView;
    this.appbarnewinselectedlottery = appbarnewinselectedlottery;
    this.backfromselectedlottery = backfromselectedlottery;
    this.imageviewselectedlottery = imageviewselectedlottery;
    this.imageviewselectedlotterycardview = imageviewselectedlotterycardview;
    this.joinnowinselectedlottery = joinnowinselectedlottery;
    this.lotterytitlebar = lotterytitlebar;
    this.tabLayoutnewinselectedlottery = tabLayoutnewinselectedlottery;
    this.viewPagernewinselectedlottery = viewPagernewinselectedlottery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach. The root has no container layout
    // params until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, because passing true would make the inflater return parent. bind
    // cannot cast that to LinearLayout, and searching it would also reach outside the layout.
    View root = inflater.inflate(R.layout.activity_selected_lottery, parent, false);
    // attachToParent is only valid with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedLotteryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The labeled block gives every lookup one shared error exit. The return inside the block
    // skips that exit, and a break falls through to it.
    missingId: {
      id = R.id.appbarnewinselectedlottery;
      AppBarLayout appbarnewinselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (appbarnewinselectedlottery == null) {
        break missingId;
      }

      id = R.id.backfromselectedlottery;
      ImageView backfromselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectedlottery == null) {
        break missingId;
      }

      id = R.id.imageviewselectedlottery;
      ImageView imageviewselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (imageviewselectedlottery == null) {
        break missingId;
      }

      id = R.id.imageviewselectedlotterycardview;
      // The card and the image inside this layout are looked up separately, each by its own id,
      // and both must be present.
      CardView imageviewselectedlotterycardview = ViewBindings.findChildViewById(rootView, id);
      if (imageviewselectedlotterycardview == null) {
        break missingId;
      }

      id = R.id.joinnowinselectedlottery;
      Button joinnowinselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (joinnowinselectedlottery == null) {
        break missingId;
      }

      id = R.id.lotterytitlebar;
      TextView lotterytitlebar = ViewBindings.findChildViewById(rootView, id);
      if (lotterytitlebar == null) {
        break missingId;
      }

      id = R.id.tabLayoutnewinselectedlottery;
      // Like every lookup here, the result is cast to the declared type at this assignment. A view
      // of another type under this id throws ClassCastException rather than breaking out.
      TabLayout tabLayoutnewinselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutnewinselectedlottery == null) {
        break missingId;
      }

      id = R.id.viewPagernewinselectedlottery;
      ViewPager viewPagernewinselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (viewPagernewinselectedlottery == null) {
        break missingId;
      }

      // The LinearLayout cast is the root's only type check. Another root type throws here, after
      // all eight lookups have already passed.
      return new ActivitySelectedLotteryBinding((LinearLayout) rootView,
          appbarnewinselectedlottery, backfromselectedlottery, imageviewselectedlottery,
          imageviewselectedlotterycardview, joinnowinselectedlottery, lotterytitlebar,
          tabLayoutnewinselectedlottery, viewPagernewinselectedlottery);
    }
    // id names the failing view. For example, if lotterytitlebar is missing and the five views
    // checked before it were found, the message ends with
    // com.lanvonia.clashbattle:id/lotterytitlebar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
