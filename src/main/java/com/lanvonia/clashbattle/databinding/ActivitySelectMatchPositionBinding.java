/*
 * Holds typed references to the eleven child views of the activity_select_match_position layout,
 * whose root is a LinearLayout. The children include a RecyclerView, a Button, an ImageView, two
 * LinearLayouts and six TextViews. inflate builds the layout and passes its root to bind, or bind
 * can be called on a root directly. bind looks up each id in turn and builds an instance from the
 * private constructor only when all eleven are found. Otherwise it throws NullPointerException
 * naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivitySelectMatchPositionBinding implements ViewBinding {
  /**
   * Stored from the root given to bind after a cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfromselectposition;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final Button joinfinal;

  @NonNull
  public final TextView matchtitlebarinposition;

  /**
   * Bound as a plain RecyclerView. No adapter or layout manager is set here, so anything that
   * fills it must do so after bind returns.
   */
  @NonNull
  public final RecyclerView positionrv;

  @NonNull
  public final TextView selectmatchpostiontitleid;

  /**
   * team1234 and teamabcd are both LinearLayouts with separate ids; team1234 is looked up first,
   * so if both are missing it is the one named.
   */
  @NonNull
  public final LinearLayout team1234;

  @NonNull
  public final LinearLayout teamabcd;

  @NonNull
  public final TextView teamtitleid;

  /**
   * Private: bind is the one caller, and it passes views it has already checked for null.
   */
  private ActivitySelectMatchPositionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfromselectposition, @NonNull TextView c, @NonNull TextView d,
      @NonNull TextView e, @NonNull Button joinfinal, @NonNull TextView matchtitlebarinposition,
      @NonNull RecyclerView positionrv, @NonNull TextView selectmatchpostiontitleid,
      @NonNull LinearLayout team1234, @NonNull LinearLayout teamabcd,
      @NonNull TextView teamtitleid) {
    this.rootView = rootView;
    this.backfromselectposition = backfromselectposition;
    this.c = c;
    this.d = d;
    this.e = e;
    this.joinfinal = joinfinal;
    this.matchtitlebarinposition = matchtitlebarinposition;
    this.positionrv = positionrv;
    this.selectmatchpostiontitleid = selectmatchpostiontitleid;
    this.team1234 = team1234;
    this.teamabcd = teamabcd;
    this.teamtitleid = teamtitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectMatchPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectMatchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root that bind searches, even when
    // the caller asks for attaching.
    View root = inflater.inflate(R.layout.activity_select_match_position, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectMatchPositionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the view that was not
    // found, which the message below uses.
    missingId: {
      id = R.id.backfromselectposition;
      ImageView backfromselectposition = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectposition == null) {
        break missingId;
      }

      id = R.id.c;
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.d;
      TextView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.e;
      TextView e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.joinfinal;
      Button joinfinal = ViewBindings.findChildViewById(rootView, id);
      if (joinfinal == null) {
        break missingId;
      }

      id = R.id.matchtitlebarinposition;
      TextView matchtitlebarinposition = ViewBindings.findChildViewById(rootView, id);
      if (matchtitlebarinposition == null) {
        break missingId;
      }

      id = R.id.positionrv;
      RecyclerView positionrv = ViewBindings.findChildViewById(rootView, id);
      if (positionrv == null) {
        break missingId;
      }

      id = R.id.selectmatchpostiontitleid;
      TextView selectmatchpostiontitleid = ViewBindings.findChildViewById(rootView, id);
      if (selectmatchpostiontitleid == null) {
        break missingId;
      }

      id = R.id.team1234;
      LinearLayout team1234 = ViewBindings.findChildViewById(rootView, id);
      if (team1234 == null) {
        break missingId;
      }

      id = R.id.teamabcd;
      LinearLayout teamabcd = ViewBindings.findChildViewById(rootView, id);
      if (teamabcd == null) {
        break missingId;
      }

      id = R.id.teamtitleid;
      TextView teamtitleid = ViewBindings.findChildViewById(rootView, id);
      if (teamtitleid == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // eleven lookups have passed.
      return new ActivitySelectMatchPositionBinding((LinearLayout) rootView, backfromselectposition,
          c, d, e, joinfinal, matchtitlebarinposition, positionrv, selectmatchpostiontitleid,
          team1234, teamabcd, teamtitleid);
    }
    // The message reads, e.g., "Missing required view with ID: com.lanvonia.clashbattle:id/joinfinal".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
