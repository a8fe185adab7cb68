/*
 * Binds the activity_announcement layout: a LinearLayout root with an AdView, the announcementll
 * LinearLayout, the announcementtitleid TextView and the backfromannouncement ImageView. inflate
 * turns the layout into views and defers to bind. bind checks the four ids in order and throws a
 * NullPointerException naming the first absent one; otherwise the caller gets non-null public
 * fields plus getRoot.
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

public final class ActivityAnnouncementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout announcementll;

  @NonNull
  public final TextView announcementtitleid;

  @NonNull
  public final ImageView backfromannouncement;

  private ActivityAnnouncementBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout announcementll, @NonNull TextView announcementtitleid,
      @NonNull ImageView backfromannouncement) {
    this.rootView = rootView;
    this.adView = adView;
    this.announcementll = announcementll;
    this.announcementtitleid = announcementtitleid;
    this.backfromannouncement = backfromannouncement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself. Attaching to the parent is
    // done separately below so that bind still receives the LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.activity_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnouncementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If announcementll is absent, the block exits right after its lookup with id equal to
    // R.id.announcementll, and the two later lookups never run.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.announcementll;
      LinearLayout announcementll = ViewBindings.findChildViewById(rootView, id);
      if (announcementll == null) {
        break missingId;
      }

      id = R.id.announcementtitleid;
      TextView announcementtitleid = ViewBindings.findChildViewById(rootView, id);
      if (announcementtitleid == null) {
        break missingId;
      }

      id = R.id.backfromannouncement;
      ImageView backfromannouncement = ViewBindings.findChildViewById(rootView, id);
      if (backfromannouncement == null) {
        break missingId;
      }

      // All four views were found; the root is cast to LinearLayout, which the layout's root
      // element must be.
      return new ActivityAnnouncementBinding((LinearLayout) rootView, adView, announcementll,
          announcementtitleid, backfromannouncement);
    }
    // Resolves the stored id to its full resource name so the exception text names the missing
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
