/*
 * Maps the activity_my_order layout onto four typed child views: a Google Mobile Ads AdView, an
 * ImageView, a TextView and a RecyclerView. inflate builds the tree from that layout and hands the
 * root to bind. bind returns an instance only when all four ids resolve and otherwise throws with
 * the first unresolved id's name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMyOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backinmyorder;

  @NonNull
  public final TextView myordertitleid;

  @NonNull
  public final RecyclerView orderrv;

  private ActivityMyOrderBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backinmyorder, @NonNull TextView myordertitleid,
      @NonNull RecyclerView orderrv) {
    this.rootView = rootView;
    this.adView = adView;
    this.backinmyorder = backinmyorder;
    this.myordertitleid = myordertitleid;
    this.orderrv = orderrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root proper LayoutParams while still returning
    // the root itself; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The AdView is checked first, so a layout lacking it reports adView even if later ids are
      // missing too.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backinmyorder;
      ImageView backinmyorder = ViewBindings.findChildViewById(rootView, id);
      if (backinmyorder == null) {
        break missingId;
      }

      id = R.id.myordertitleid;
      TextView myordertitleid = ViewBindings.findChildViewById(rootView, id);
      if (myordertitleid == null) {
        break missingId;
      }

      id = R.id.orderrv;
      RecyclerView orderrv = ViewBindings.findChildViewById(rootView, id);
      if (orderrv == null) {
        break missingId;
      }

      // Built only when all four lookups succeeded; the root must be a LinearLayout for the cast.
      return new ActivityMyOrderBinding((LinearLayout) rootView, adView, backinmyorder,
          myordertitleid, orderrv);
    }
    // Example: when only the RecyclerView is absent, id stays at R.id.orderrv and that resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
