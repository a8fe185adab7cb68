/*
 * Binds the activity_howto layout to typed fields for its four named children and its LinearLayout
 * root. inflate builds the tree and passes its root to bind. bind looks up adView, apptutorialid,
 * backfromhowto and howtoll in that order and stops at the first one absent, naming its id in a
 * NullPointerException.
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

public final class ActivityHowtoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView apptutorialid;

  @NonNull
  public final ImageView backfromhowto;

  @NonNull
  public final LinearLayout howtoll;

  /**
   * Private, so instances come only from bind, with every view already checked non-null.
   */
  private ActivityHowtoBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView apptutorialid, @NonNull ImageView backfromhowto,
      @NonNull LinearLayout howtoll) {
    this.rootView = rootView;
    this.adView = adView;
    this.apptutorialid = apptutorialid;
    this.backfromhowto = backfromhowto;
    this.howtoll = howtoll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false for the inflater and is done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_howto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowtoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks out here with id set to that view's id. For example, a
    // layout without backfromhowto stops before howtoll is searched and reports backfromhowto.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.apptutorialid;
      TextView apptutorialid = ViewBindings.findChildViewById(rootView, id);
      if (apptutorialid == null) {
        break missingId;
      }

      id = R.id.backfromhowto;
      ImageView backfromhowto = ViewBindings.findChildViewById(rootView, id);
      if (backfromhowto == null) {
        break missingId;
      }

      id = R.id.howtoll;
      LinearLayout howtoll = ViewBindings.findChildViewById(rootView, id);
      if (howtoll == null) {
        break missingId;
      }

      // All four views were found; the cast throws ClassCastException if the layout root is not a
      // LinearLayout.
      return new ActivityHowtoBinding((LinearLayout) rootView, adView, apptutorialid, backfromhowto,
          howtoll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
