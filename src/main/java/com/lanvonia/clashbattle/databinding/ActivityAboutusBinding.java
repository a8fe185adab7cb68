/*
 * Binds the activity_aboutus layout: a LinearLayout root holding two TextViews (aboutusid and
 * aboutview), an AdView from the Google Mobile Ads library and a backfromaboutus ImageView.
 * Callers either inflate through one of the two inflate methods or pass an existing root to bind,
 * then read the public fields. bind returns a binding only when all four ids resolve under the
 * root.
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

import com.lanvonia.clashbattle.R;
import com.google.android.gms.ads.AdView;

public final class ActivityAboutusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutusid;

  @NonNull
  public final TextView aboutview;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromaboutus;

  private ActivityAboutusBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutusid,
      @NonNull TextView aboutview, @NonNull AdView adView, @NonNull ImageView backfromaboutus) {
    this.rootView = rootView;
    this.aboutusid = aboutusid;
    this.aboutview = aboutview;
    this.adView = adView;
    this.backfromaboutus = backfromaboutus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated with no parent to resolve its layout parameters
    // against and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.aboutusid;
      TextView aboutusid = ViewBindings.findChildViewById(rootView, id);
      if (aboutusid == null) {
        break missingId;
      }

      id = R.id.aboutview;
      TextView aboutview = ViewBindings.findChildViewById(rootView, id);
      if (aboutview == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromaboutus;
      ImageView backfromaboutus = ViewBindings.findChildViewById(rootView, id);
      if (backfromaboutus == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, matching the layout's root; any other view type makes
      // this cast throw ClassCastException.
      return new ActivityAboutusBinding((LinearLayout) rootView, aboutusid, aboutview, adView,
          backfromaboutus);
    }
    // getResourceName returns the package:type/entry form, so a missing adView is reported as the
    // app's package followed by ":id/adView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
