/*
 * Maps the activity_ludo layout onto typed fields. Both inflate overloads build the view tree from
 * that layout and pass its root to bind, which finds eleven child views by id and only then calls
 * the private constructor. Calling bind directly on an already inflated root runs the same checks,
 * so every path to an instance either yields all eleven views or throws. The fields are final and
 * set once, so they keep referring to the views found at bind time.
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
import androidx.viewpager.widget.ViewPager;

import com.lanvonia.clashbattle.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityLudoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarnew;

  @NonNull
  public final ImageView backinludo;

  @NonNull
  public final TextView creatcontestid;

  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView friendid;

  @NonNull
  public final TextView homeid;

  @NonNull
  public final TextView ludotitleid;

  @NonNull
  public final ImageView notificationinludo;

  @NonNull
  public final TextView refershid;

  @NonNull
  public final TabLayout tabLayoutnew;

  @NonNull
  public final ViewPager viewPagernew;

  private ActivityLudoBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbarnew,
      @NonNull ImageView backinludo, @NonNull TextView creatcontestid, @NonNull TextView follow,
      @NonNull TextView friendid, @NonNull TextView homeid, @NonNull TextView ludotitleid,
      @NonNull ImageView notificationinludo, @NonNull TextView refershid,
      @NonNull TabLayout tabLayoutnew, @NonNull ViewPager viewPagernew) {
    this.rootView = rootView;
    this.appbarnew = appbarnew;
    this.backinludo = backinludo;
    this.creatcontestid = creatcontestid;
    this.follow = follow;
    this.friendid = friendid;
    this.homeid = homeid;
    this.ludotitleid = ludotitleid;
    this.notificationinludo = notificationinludo;
    this.refershid = refershid;
    this.tabLayoutnew = tabLayoutnew;
    this.viewPagernew = viewPagernew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root exactly as bind received it, typed as LinearLayout because bind casts it to
    // that.
    return rootView;
  }

  @NonNull
  public static ActivityLudoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no LayoutParams from its layout_
    // attributes and nothing is attached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting LayoutParams. Attach stays false
    // so inflate returns the layout's own root rather than parent, and that root is the view bind
    // must search.
    View root = inflater.inflate(R.layout.activity_ludo, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root as the value handed to bind. With
      // attachToParent true, parent must not be null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // id is declared before this labelled block so that after a break it still holds the id whose
    // lookup just failed.
    missingId: {
      id = R.id.appbarnew;
      AppBarLayout appbarnew = ViewBindings.findChildViewById(rootView, id);
      if (appbarnew == null) {
        break missingId;
      }

      id = R.id.backinludo;
      ImageView backinludo = ViewBindings.findChildViewById(rootView, id);
      if (backinludo == null) {
        break missingId;
      }

      id = R.id.creatcontestid;
      TextView creatcontestid = ViewBindings.findChildViewById(rootView, id);
      if (creatcontestid == null) {
        break missingId;
      }

      id = R.id.follow;
      TextView follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.friendid;
      TextView friendid = ViewBindings.findChildViewById(rootView, id);
      if (friendid == null) {
        break missingId;
      }

      id = R.id.homeid;
      TextView homeid = ViewBindings.findChildViewById(rootView, id);
      if (homeid == null) {
        break missingId;
      }

      id = R.id.ludotitleid;
      TextView ludotitleid = ViewBindings.findChildViewById(rootView, id);
      if (ludotitleid == null) {
        break missingId;
      }

      id = R.id.notificationinludo;
      ImageView notificationinludo = ViewBindings.findChildViewById(rootView, id);
      if (notificationinludo == null) {
        break missingId;
      }

      id = R.id.refershid;
      TextView refershid = ViewBindings.findChildViewById(rootView, id);
      if (refershid == null) {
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

      // Reached only when all eleven lookups found a view. The cast requires the layout's root
      // element to be a LinearLayout; otherwise a ClassCastException is thrown here.
      return new ActivityLudoBinding((LinearLayout) rootView, appbarnew, backinludo, creatcontestid,
          follow, friendid, homeid, ludotitleid, notificationinludo, refershid, tabLayoutnew,
          viewPagernew);
    }
    // Example: if appbarnew is found but backinludo is not, the break leaves id set to
    // R.id.backinludo. The message then ends with that id's full resource name, and the later nine
    // ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
