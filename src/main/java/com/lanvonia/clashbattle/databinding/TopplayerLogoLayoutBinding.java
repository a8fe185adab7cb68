/*
 * Wraps the topplayer_logo_layout view tree, exposing its logo ImageView next to the LinearLayout
 * root. inflate builds the tree, and bind checks for topplayerlogoiv. bind then returns the
 * holder, or throws with that id's resource name.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class TopplayerLogoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found among the root's descendants, so the root view itself can never fill this field even if
   * it carried the same id.
   */
  @NonNull
  public final ImageView topplayerlogoiv;

  private TopplayerLogoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView topplayerlogoiv) {
    this.rootView = rootView;
    this.topplayerlogoiv = topplayerlogoiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopplayerLogoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopplayerLogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.topplayer_logo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopplayerLogoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.topplayerlogoiv;
      ImageView topplayerlogoiv = ViewBindings.findChildViewById(rootView, id);
      if (topplayerlogoiv == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the child lookup succeeds. A wrong root type
      // therefore shows up as a ClassCastException, not as the missing-view message.
      return new TopplayerLogoLayoutBinding((LinearLayout) rootView, topplayerlogoiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
