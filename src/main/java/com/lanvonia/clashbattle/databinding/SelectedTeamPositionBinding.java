/*
 * Binds the selected_team_position layout's three TextViews, exposed as playername,
 * positiontitleid and teamtitleid, to a LinearLayout root. inflate creates the tree and calls
 * bind, which finds the views by id one after another and throws with a resource name as soon as
 * one is absent. A returned binding therefore has all three fields set.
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

public final class SelectedTeamPositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playername;

  @NonNull
  public final TextView positiontitleid;

  @NonNull
  public final TextView teamtitleid;

  /**
   * Private so instances come only from bind, which checks every view first.
   */
  private SelectedTeamPositionBinding(@NonNull LinearLayout rootView, @NonNull TextView playername,
      @NonNull TextView positiontitleid, @NonNull TextView teamtitleid) {
    this.rootView = rootView;
    this.playername = playername;
    this.positiontitleid = positiontitleid;
    this.teamtitleid = teamtitleid;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedTeamPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedTeamPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; the view joins it through addView below, which
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.selected_team_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedTeamPositionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.playername;
      TextView playername = ViewBindings.findChildViewById(rootView, id);
      if (playername == null) {
        break missingId;
      }

      id = R.id.positiontitleid;
      TextView positiontitleid = ViewBindings.findChildViewById(rootView, id);
      if (positiontitleid == null) {
        break missingId;
      }

      id = R.id.teamtitleid;
      TextView teamtitleid = ViewBindings.findChildViewById(rootView, id);
      if (teamtitleid == null) {
        break missingId;
      }

      return new SelectedTeamPositionBinding((LinearLayout) rootView, playername, positiontitleid,
          teamtitleid);
    }
    // getResourceName resolves the numeric id to its package:id/name form, e.g. naming teamtitleid
    // when the first two lookups succeeded and the third did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
