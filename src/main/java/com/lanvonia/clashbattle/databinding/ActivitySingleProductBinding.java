/*
 * Binds the ten child views of the activity_single_product layout, among them an AdView, a Button
 * and two ImageViews, to final non-null fields. inflate builds the tree and passes the root to
 * bind. bind looks up each id in a fixed order and constructs the object only when every view is
 * found; the first missing id raises a NullPointerException naming it. getRoot afterwards returns
 * the bound LinearLayout root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySingleProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backinsingleproduct;

  @NonNull
  public final Button buynowinsingleproduct;

  /**
   * papriceinsingleproduct and pspriceinsingleproduct are separate TextViews bound to separate
   * ids, each required by bind.
   */
  @NonNull
  public final TextView papriceinsingleproduct;

  @NonNull
  public final TextView pdescinsingleproduct;

  @NonNull
  public final ImageView pimagesingleproduct;

  @NonNull
  public final TextView pnameinsingleproduct;

  @NonNull
  public final TextView producttitleid;

  @NonNull
  public final TextView pshortdescinsingleproduct;

  @NonNull
  public final TextView pspriceinsingleproduct;

  /**
   * Private, so only bind creates instances, after its ten lookups succeed. Arguments follow the
   * field order. Six of the ten are TextView, so a swapped pair compiles and binds the wrong
   * views.
   */
  private ActivitySingleProductBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backinsingleproduct, @NonNull Button buynowinsingleproduct,
      @NonNull TextView papriceinsingleproduct, @NonNull TextView pdescinsingleproduct,
      @NonNull ImageView pimagesingleproduct, @NonNull TextView pnameinsingleproduct,
      @NonNull TextView producttitleid, @NonNull TextView pshortdescinsingleproduct,
      @NonNull TextView pspriceinsingleproduct) {
    this.rootView = rootView;
    this.adView = adView;
    this.backinsingleproduct = backinsingleproduct;
    this.buynowinsingleproduct = buynowinsingleproduct;
    this.papriceinsingleproduct = papriceinsingleproduct;
    this.pdescinsingleproduct = pdescinsingleproduct;
    this.pimagesingleproduct = pimagesingleproduct;
    this.pnameinsingleproduct = pnameinsingleproduct;
    this.producttitleid = producttitleid;
    this.pshortdescinsingleproduct = pshortdescinsingleproduct;
    this.pspriceinsingleproduct = pspriceinsingleproduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated without LayoutParams taken from
    // its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root comes back instead of the parent. The
    // addView below attaches the view when asked and throws NullPointerException if parent is null
    // at that point.
    View root = inflater.inflate(R.layout.activity_single_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleProductBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // All ten checks leave through this label to the throw after the block. The label shares its
    // name with the later String without conflict, since Java keeps labels and variables apart.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backinsingleproduct;
      ImageView backinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (backinsingleproduct == null) {
        break missingId;
      }

      id = R.id.buynowinsingleproduct;
      // If the view with id buynowinsingleproduct is some other class than Button, this assignment
      // throws ClassCastException. Only a view that is absent altogether reaches the break.
      Button buynowinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (buynowinsingleproduct == null) {
        break missingId;
      }

      id = R.id.papriceinsingleproduct;
      TextView papriceinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (papriceinsingleproduct == null) {
        break missingId;
      }

      id = R.id.pdescinsingleproduct;
      TextView pdescinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pdescinsingleproduct == null) {
        break missingId;
      }

      id = R.id.pimagesingleproduct;
      ImageView pimagesingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pimagesingleproduct == null) {
        break missingId;
      }

      id = R.id.pnameinsingleproduct;
      TextView pnameinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pnameinsingleproduct == null) {
        break missingId;
      }

      id = R.id.producttitleid;
      TextView producttitleid = ViewBindings.findChildViewById(rootView, id);
      if (producttitleid == null) {
        break missingId;
      }

      id = R.id.pshortdescinsingleproduct;
      TextView pshortdescinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pshortdescinsingleproduct == null) {
        break missingId;
      }

      id = R.id.pspriceinsingleproduct;
      TextView pspriceinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pspriceinsingleproduct == null) {
        break missingId;
      }

      // Reached after all ten lookups succeed. The cast assumes the layout root is a LinearLayout
      // and throws ClassCastException for any other class.
      return new ActivitySingleProductBinding((LinearLayout) rootView, adView,
          backinsingleproduct, buynowinsingleproduct, papriceinsingleproduct,
          pdescinsingleproduct, pimagesingleproduct, pnameinsingleproduct, producttitleid,
          pshortdescinsingleproduct, pspriceinsingleproduct);
    }
    // Reports only the first missing id in lookup order, for example
    // "com.lanvonia.clashbattle:id/adView". If several views are missing, only the first one is named.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning keeps bind's @NonNull result true. The exception type is
    // NullPointerException, though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
