/*
 * Binds the product_layout layout, a LinearLayout root, to five typed views: three TextViews, a
 * CardView and an ImageView. inflate inflates detached, adds the root to a parent on request, and
 * hands it to bind. bind resolves paprice, pcv, pimage, pname and psprice in that order and throws
 * a NullPointerException naming the first ID it cannot find. Otherwise it casts the root and
 * builds the binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ProductLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paprice;

  @NonNull
  public final CardView pcv;

  @NonNull
  public final ImageView pimage;

  @NonNull
  public final TextView pname;

  @NonNull
  public final TextView psprice;

  /**
   * Only bind calls this, once all five views have been found.
   */
  private ProductLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView paprice,
      @NonNull CardView pcv, @NonNull ImageView pimage, @NonNull TextView pname,
      @NonNull TextView psprice) {
    this.rootView = rootView;
    this.paprice = paprice;
    this.pcv = pcv;
    this.pimage = pimage;
    this.pname = pname;
    this.psprice = psprice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root is returned for bind to cast.
    View root = inflater.inflate(R.layout.product_layout, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // The first null result exits the block. For example, if pname is absent the error names pname
    // even when psprice is also missing, since psprice is never looked up.
    missingId: {
      id = R.id.paprice;
      TextView paprice = ViewBindings.findChildViewById(rootView, id);
      if (paprice == null) {
        break missingId;
      }

      id = R.id.pcv;
      CardView pcv = ViewBindings.findChildViewById(rootView, id);
      if (pcv == null) {
        break missingId;
      }

      id = R.id.pimage;
      ImageView pimage = ViewBindings.findChildViewById(rootView, id);
      if (pimage == null) {
        break missingId;
      }

      id = R.id.pname;
      TextView pname = ViewBindings.findChildViewById(rootView, id);
      if (pname == null) {
        break missingId;
      }

      id = R.id.psprice;
      TextView psprice = ViewBindings.findChildViewById(rootView, id);
      if (psprice == null) {
        break missingId;
      }

      // A ClassCastException here means the root is not a LinearLayout.
      return new ProductLayoutBinding((LinearLayout) rootView, paprice, pcv, pimage, pname,
          psprice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
