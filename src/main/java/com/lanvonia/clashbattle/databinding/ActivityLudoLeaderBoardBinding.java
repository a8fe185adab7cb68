/*
 * Maps the activity_ludo_leader_board layout onto an ImageView and a LinearLayout after confirming
 * both exist. Each inflate overload inflates that layout and passes the root to bind. bind can
 * also be called directly and is the only caller of the private constructor.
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

public final class ActivityLudoLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backinludoleaderboard;

  @NonNull
  public final LinearLayout ludoleaderboardll;

  private ActivityLudoLeaderBoardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backinludoleaderboard, @NonNull LinearLayout ludoleaderboardll) {
    this.rootView = rootView;
    this.backinludoleaderboard = backinludoleaderboard;
    this.ludoleaderboardll = ludoleaderboardll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the inflated layout, not parent. Attaching separately below keeps
    // bind working on the right view, but requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ludo_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoLeaderBoardBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The two lookups run in order, so if both ids are missing, only backinludoleaderboard is
      // named in the exception.
      id = R.id.backinludoleaderboard;
      ImageView backinludoleaderboard = ViewBindings.findChildViewById(rootView, id);
      if (backinludoleaderboard == null) {
        break missingId;
      }

      id = R.id.ludoleaderboardll;
      LinearLayout ludoleaderboardll = ViewBindings.findChildViewById(rootView, id);
      if (ludoleaderboardll == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast fails with ClassCastException.
      return new ActivityLudoLeaderBoardBinding((LinearLayout) rootView, backinludoleaderboard,
          ludoleaderboardll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
