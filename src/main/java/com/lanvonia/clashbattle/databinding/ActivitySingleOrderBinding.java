/*
 * Binds the fourteen child views of the activity_single_order layout, mostly TextViews plus two
 * ImageViews and an AdView, into final non-null fields. inflate creates the tree and hands the
 * root to bind. bind looks up the ids in a fixed order and reaches the private constructor only if
 * every one is present. A missing id ends the lookups and raises a NullPointerException naming it.
 * getRoot returns the LinearLayout root that was bound.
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

public final class ActivitySingleOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * addinsingleorder and additionalinsingleorder are two fields bound to two ids, each checked
   * separately in bind, despite their shared prefix. The same goes for trackorderinsingleorder and
   * trackordertitle.
   */
  @NonNull
  public final TextView addinsingleorder;

  @NonNull
  public final TextView additionalinsingleorder;

  @NonNull
  public final TextView additionaltitle;

  @NonNull
  public final ImageView backinsingleorder;

  @NonNull
  public final TextView dateinsingleorder;

  @NonNull
  public final TextView nameinsingleorder;

  @NonNull
  public final TextView ordernameinsingleorder;

  @NonNull
  public final ImageView pimagesingleorder;

  @NonNull
  public final TextView pnameinsingleorder;

  @NonNull
  public final TextView pspriceinsingleorder;

  @NonNull
  public final TextView statusinsingleorder;

  @NonNull
  public final TextView trackorderinsingleorder;

  @NonNull
  public final TextView trackordertitle;

  /**
   * Private, so instances come only from bind after all fourteen lookups succeed. The order of the
   * TextView arguments matters: a swap still compiles but binds the wrong views.
   */
  private ActivitySingleOrderBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView addinsingleorder, @NonNull TextView additionalinsingleorder,
      @NonNull TextView additionaltitle, @NonNull ImageView backinsingleorder,
      @NonNull TextView dateinsingleorder, @NonNull TextView nameinsingleorder,
      @NonNull TextView ordernameinsingleorder, @NonNull ImageView pimagesingleorder,
      @NonNull TextView pnameinsingleorder, @NonNull TextView pspriceinsingleorder,
      @NonNull TextView statusinsingleorder, @NonNull TextView trackorderinsingleorder,
      @NonNull TextView trackordertitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.addinsingleorder = addinsingleorder;
    this.additionalinsingleorder = additionalinsingleorder;
    this.additionaltitle = additionaltitle;
    this.backinsingleorder = backinsingleorder;
    this.dateinsingleorder = dateinsingleorder;
    this.nameinsingleorder = nameinsingleorder;
    this.ordernameinsingleorder = ordernameinsingleorder;
    this.pimagesingleorder = pimagesingleorder;
    this.pnameinsingleorder = pnameinsingleorder;
    this.pspriceinsingleorder = pspriceinsingleorder;
    this.statusinsingleorder = statusinsingleorder;
    this.trackorderinsingleorder = trackorderinsingleorder;
    this.trackordertitle = trackordertitle;
  }

  /**
   * The return type is narrowed to LinearLayout, a covariant override of ViewBinding's getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout_ attributes of the root are not applied as LayoutParams until
    // the view is later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflated root, not the parent, comes back. When
    // attachToParent is true, the addView below attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_single_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleOrderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The label gives all fourteen checks a single exit to the throw after the block. Its name
    // does not clash with the String declared after it, since labels and variables live in
    // separate namespaces.
    missingId: {
      id = R.id.adView;
      // The result is cast to the declared type at this assignment. A view with the right id but
      // the wrong class throws ClassCastException here instead of giving null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.addinsingleorder;
      TextView addinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (addinsingleorder == null) {
        break missingId;
      }

      id = R.id.additionalinsingleorder;
      TextView additionalinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (additionalinsingleorder == null) {
        break missingId;
      }

      id = R.id.additionaltitle;
      TextView additionaltitle = ViewBindings.findChildViewById(rootView, id);
      if (additionaltitle == null) {
        break missingId;
      }

      id = R.id.backinsingleorder;
      ImageView backinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (backinsingleorder == null) {
        break missingId;
      }

      id = R.id.dateinsingleorder;
      TextView dateinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (dateinsingleorder == null) {
        break missingId;
      }

      id = R.id.nameinsingleorder;
      TextView nameinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (nameinsingleorder == null) {
        break missingId;
      }

      id = R.id.ordernameinsingleorder;
      TextView ordernameinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (ordernameinsingleorder == null) {
        break missingId;
      }

      id = R.id.pimagesingleorder;
      ImageView pimagesingleorder = ViewBindings.findChildViewById(rootView, id);
      if (pimagesingleorder == null) {
        break missingId;
      }

      id = R.id.pnameinsingleorder;
      TextView pnameinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (pnameinsingleorder == null) {
        break missingId;
      }

      id = R.id.pspriceinsingleorder;
      TextView pspriceinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (pspriceinsingleorder == null) {
        break missingId;
      }

      // If the layout holds every view except statusinsingleorder, the first eleven lookups
      // succeed and id is set to R.id.statusinsingleorder. The break then skips
      // trackorderinsingleorder and trackordertitle, and the exception names statusinsingleorder.
      id = R.id.statusinsingleorder;
      TextView statusinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (statusinsingleorder == null) {
        break missingId;
      }

      id = R.id.trackorderinsingleorder;
      TextView trackorderinsingleorder = ViewBindings.findChildViewById(rootView, id);
      if (trackorderinsingleorder == null) {
        break missingId;
      }

      id = R.id.trackordertitle;
      TextView trackordertitle = ViewBindings.findChildViewById(rootView, id);
      if (trackordertitle == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeed. The cast requires the layout root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivitySingleOrderBinding((LinearLayout) rootView, adView, addinsingleorder,
          additionalinsingleorder, additionaltitle, backinsingleorder, dateinsingleorder,
          nameinsingleorder, ordernameinsingleorder, pimagesingleorder, pnameinsingleorder,
          pspriceinsingleorder, statusinsingleorder, trackorderinsingleorder, trackordertitle);
    }
    // Only reached via break, so id is the lookup that returned null. The message reads, for
    // example, "Missing required view with ID: com.lanvonia.clashbattle:id/trackordertitle".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind from ever returning null, matching its @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
