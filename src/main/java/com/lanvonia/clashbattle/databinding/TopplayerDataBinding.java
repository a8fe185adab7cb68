/*
 * Maps the topplayer_data row layout onto four typed child views: a header text, the header
 * container and two further text views. inflate creates the row, optionally under a parent. bind
 * then resolves the children in the fixed order gameheader, headerll, pubg_id, winning. The first
 * missing id in that order stops the lookup and is the one reported, and the root must be a
 * LinearLayout.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class TopplayerDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameheader;

  @NonNull
  public final LinearLayout headerll;

  @NonNull
  public final TextView pubgId;

  @NonNull
  public final TextView winning;

  private TopplayerDataBinding(@NonNull LinearLayout rootView, @NonNull TextView gameheader,
      @NonNull LinearLayout headerll, @NonNull TextView pubgId, @NonNull TextView winning) {
    this.rootView = rootView;
    this.gameheader = gameheader;
    this.headerll = headerll;
    this.pubgId = pubgId;
    this.winning = winning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopplayerDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopplayerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the row the parent's layout parameters
    // without adding it. This suits containers that add their children themselves.
    View root = inflater.inflate(R.layout.topplayer_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopplayerDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gameheader;
      TextView gameheader = ViewBindings.findChildViewById(rootView, id);
      if (gameheader == null) {
        break missingId;
      }

      id = R.id.headerll;
      LinearLayout headerll = ViewBindings.findChildViewById(rootView, id);
      if (headerll == null) {
        break missingId;
      }

      // For example, a layout with gameheader and headerll but no pubg_id breaks here, and winning
      // is never looked up.
      id = R.id.pubg_id;
      TextView pubgId = ViewBindings.findChildViewById(rootView, id);
      if (pubgId == null) {
        break missingId;
      }

      id = R.id.winning;
      TextView winning = ViewBindings.findChildViewById(rootView, id);
      if (winning == null) {
        break missingId;
      }

      // All four children are non-null at this point, which matches the @NonNull fields.
      return new TopplayerDataBinding((LinearLayout) rootView, gameheader, headerll, pubgId,
          winning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
