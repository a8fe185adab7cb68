/*
 * Gives typed access to custom_tab_layout, a LinearLayout root holding one ImageView and two
 * TextViews. inflate creates the views and calls bind. bind can also wrap a root inflated
 * elsewhere, and it returns a binding only after all three IDs resolve.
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

public final class CustomTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabimageview;

  /**
   * Typed and looked up as a TextView, like tabtextview; the two are told apart only by their IDs.
   */
  @NonNull
  public final TextView tabimageviewtext;

  @NonNull
  public final TextView tabtextview;

  private CustomTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabimageview,
      @NonNull TextView tabimageviewtext, @NonNull TextView tabtextview) {
    this.rootView = rootView;
    this.tabimageview = tabimageview;
    this.tabimageviewtext = tabimageviewtext;
    this.tabtextview = tabtextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the tab's own LinearLayout, which bind
    // needs as its root. If attachToParent is true, that root is then added to parent, which must
    // not be null.
    View root = inflater.inflate(R.layout.custom_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Checks run in order: the ImageView, then the two TextViews. The first missing one ends the
    // block and is the only ID reported.
    missingId: {
      id = R.id.tabimageview;
      ImageView tabimageview = ViewBindings.findChildViewById(rootView, id);
      if (tabimageview == null) {
        break missingId;
      }

      id = R.id.tabimageviewtext;
      TextView tabimageviewtext = ViewBindings.findChildViewById(rootView, id);
      if (tabimageviewtext == null) {
        break missingId;
      }

      id = R.id.tabtextview;
      TextView tabtextview = ViewBindings.findChildViewById(rootView, id);
      if (tabtextview == null) {
        break missingId;
      }

      return new CustomTabLayoutBinding((LinearLayout) rootView, tabimageview, tabimageviewtext,
          tabtextview);
    }
    // Reached only through a break; id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
