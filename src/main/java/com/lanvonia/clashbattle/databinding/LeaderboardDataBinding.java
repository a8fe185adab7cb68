/*
 * Gives typed access to the three text views of the leaderboard_data layout, whose root is a
 * LinearLayout. Inflation always flows through bind, which fetches the three children by id. It
 * either returns a complete holder or throws for the first id it could not find.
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

public final class LeaderboardDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rankTv;

  @NonNull
  public final TextView totalref;

  @NonNull
  public final TextView usernamel;

  private LeaderboardDataBinding(@NonNull LinearLayout rootView, @NonNull TextView rankTv,
      @NonNull TextView totalref, @NonNull TextView usernamel) {
    this.rootView = rootView;
    this.rankTv = rankTv;
    this.totalref = totalref;
    this.usernamel = usernamel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout params apply to the
    // row. addView then attaches it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.leaderboard_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in the order written here, so this is the id reported when it and later views
      // are missing together.
      id = R.id.rank_tv;
      TextView rankTv = ViewBindings.findChildViewById(rootView, id);
      if (rankTv == null) {
        break missingId;
      }

      id = R.id.totalref;
      TextView totalref = ViewBindings.findChildViewById(rootView, id);
      if (totalref == null) {
        break missingId;
      }

      id = R.id.usernamel;
      TextView usernamel = ViewBindings.findChildViewById(rootView, id);
      if (usernamel == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout must have a LinearLayout as its root.
      return new LeaderboardDataBinding((LinearLayout) rootView, rankTv, totalref, usernamel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
