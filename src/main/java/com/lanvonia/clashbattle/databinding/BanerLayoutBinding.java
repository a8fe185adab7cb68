/*
 * Wraps the baner_layout view tree: a LinearLayout root holding a CardView and an ImageView, each
 * found by ID and exposed as a final field. inflate creates the views and delegates to bind, so a
 * binding exists only once both children have been found.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class BanerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView banercard;

  @NonNull
  public final ImageView baneriv;

  private BanerLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView banercard,
      @NonNull ImageView baneriv) {
    this.rootView = rootView;
    this.banercard = banercard;
    this.baneriv = baneriv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BanerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BanerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.baner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BanerLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the missing ID. Reaching the return means both lookups succeeded.
    missingId: {
      id = R.id.banercard;
      CardView banercard = ViewBindings.findChildViewById(rootView, id);
      if (banercard == null) {
        break missingId;
      }

      id = R.id.baneriv;
      ImageView baneriv = ViewBindings.findChildViewById(rootView, id);
      if (baneriv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; binding a root of any other type
      // fails here with ClassCastException.
      return new BanerLayoutBinding((LinearLayout) rootView, banercard, baneriv);
    }
    // getResourceName turns the int ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
