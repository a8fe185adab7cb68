/*
 * Holds typed references to the friends layout's root LinearLayout and its three required
 * children: an image, a name text and a card. The inflate overloads build the view tree from
 * R.layout.friends_layout and hand it to bind. bind looks up each child by id and either returns a
 * filled binding or throws, naming the first id it could not find.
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

public final class FriendsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFl;

  @NonNull
  public final TextView nameFl;

  @NonNull
  public final CardView requesttoplayFl;

  private FriendsLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFl,
      @NonNull TextView nameFl, @NonNull CardView requesttoplayFl) {
    this.rootView = rootView;
    this.ivFl = ivFl;
    this.nameFl = nameFl;
    this.requesttoplayFl = requesttoplayFl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply the root's layout params, while false stops the inflater from
    // attaching it, so root stays the layout's own top view for bind.
    View root = inflater.inflate(R.layout.friends_layout, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.iv_fl;
      ImageView ivFl = ViewBindings.findChildViewById(rootView, id);
      if (ivFl == null) {
        break missingId;
      }

      id = R.id.name_fl;
      TextView nameFl = ViewBindings.findChildViewById(rootView, id);
      if (nameFl == null) {
        break missingId;
      }

      id = R.id.requesttoplay_fl;
      CardView requesttoplayFl = ViewBindings.findChildViewById(rootView, id);
      if (requesttoplayFl == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type fails here
      // with ClassCastException instead of the missing-id exception.
      return new FriendsLayoutBinding((LinearLayout) rootView, ivFl, nameFl, requesttoplayFl);
    }
    // id still holds the last id tried, so the message names the first absent child; for example,
    // if iv_fl was found but name_fl was not, it names name_fl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
