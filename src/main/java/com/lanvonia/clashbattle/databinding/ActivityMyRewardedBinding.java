/*
 * Maps the activity_my_rewarded layout onto eleven child views: one ImageView, nine TextViews and
 * one LinearLayout. Both inflate overloads inflate that layout and delegate to bind. bind looks
 * the views up one by one in the order the fields are declared and only then calls the private
 * constructor. Any absent id stops bind with a NullPointerException, so an instance never holds a
 * null view.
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

public final class ActivityMyRewardedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfrommyreff;

  @NonNull
  public final TextView datetitleid;

  @NonNull
  public final TextView earnings;

  @NonNull
  public final TextView earningstitleid;

  @NonNull
  public final TextView myreferalslisttitleid;

  @NonNull
  public final TextView myrewardstitleid;

  @NonNull
  public final TextView myrewardsummarytitleid;

  @NonNull
  public final LinearLayout refll;

  @NonNull
  public final TextView refnumber;

  @NonNull
  public final TextView reftv;

  @NonNull
  public final TextView rewardstitleid;

  /**
   * The parameter order must match the argument order in bind, because many parameters share the
   * TextView type and a swap would still compile.
   */
  private ActivityMyRewardedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfrommyreff, @NonNull TextView datetitleid, @NonNull TextView earnings,
      @NonNull TextView earningstitleid, @NonNull TextView myreferalslisttitleid,
      @NonNull TextView myrewardstitleid, @NonNull TextView myrewardsummarytitleid,
      @NonNull LinearLayout refll, @NonNull TextView refnumber, @NonNull TextView reftv,
      @NonNull TextView rewardstitleid) {
    this.rootView = rootView;
    this.backfrommyreff = backfrommyreff;
    this.datetitleid = datetitleid;
    this.earnings = earnings;
    this.earningstitleid = earningstitleid;
    this.myreferalslisttitleid = myreferalslisttitleid;
    this.myrewardstitleid = myrewardstitleid;
    this.myrewardsummarytitleid = myrewardsummarytitleid;
    this.refll = refll;
    this.refnumber = refnumber;
    this.reftv = reftv;
    this.rewardstitleid = rewardstitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast and stored, so callers get the concrete type without
    // casting.
    return rootView;
  }

  @NonNull
  public static ActivityMyRewardedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached and its layout_ attributes produce no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRewardedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the layout root rather than parent; bind must receive
    // that root.
    View root = inflater.inflate(R.layout.activity_my_rewarded, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps root as the bind argument; a true flag with a null parent
      // throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRewardedBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // id lives outside the labelled block so the message below can report whichever lookup broke
    // out.
    missingId: {
      id = R.id.backfrommyreff;
      ImageView backfrommyreff = ViewBindings.findChildViewById(rootView, id);
      if (backfrommyreff == null) {
        break missingId;
      }

      id = R.id.datetitleid;
      TextView datetitleid = ViewBindings.findChildViewById(rootView, id);
      if (datetitleid == null) {
        break missingId;
      }

      id = R.id.earnings;
      TextView earnings = ViewBindings.findChildViewById(rootView, id);
      if (earnings == null) {
        break missingId;
      }

      id = R.id.earningstitleid;
      TextView earningstitleid = ViewBindings.findChildViewById(rootView, id);
      if (earningstitleid == null) {
        break missingId;
      }

      id = R.id.myreferalslisttitleid;
      TextView myreferalslisttitleid = ViewBindings.findChildViewById(rootView, id);
      if (myreferalslisttitleid == null) {
        break missingId;
      }

      id = R.id.myrewardstitleid;
      TextView myrewardstitleid = ViewBindings.findChildViewById(rootView, id);
      if (myrewardstitleid == null) {
        break missingId;
      }

      id = R.id.myrewardsummarytitleid;
      TextView myrewardsummarytitleid = ViewBindings.findChildViewById(rootView, id);
      if (myrewardsummarytitleid == null) {
        break missingId;
      }

      // If a view with this id exists but is not a LinearLayout, the assignment from the generic
      // lookup throws ClassCastException rather than reaching the null check.
      id = R.id.refll;
      LinearLayout refll = ViewBindings.findChildViewById(rootView, id);
      if (refll == null) {
        break missingId;
      }

      id = R.id.refnumber;
      TextView refnumber = ViewBindings.findChildViewById(rootView, id);
      if (refnumber == null) {
        break missingId;
      }

      id = R.id.reftv;
      TextView reftv = ViewBindings.findChildViewById(rootView, id);
      if (reftv == null) {
        break missingId;
      }

      id = R.id.rewardstitleid;
      TextView rewardstitleid = ViewBindings.findChildViewById(rootView, id);
      if (rewardstitleid == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the root must itself be a
      // LinearLayout.
      return new ActivityMyRewardedBinding((LinearLayout) rootView, backfrommyreff, datetitleid,
          earnings, earningstitleid, myreferalslisttitleid, myrewardstitleid,
          myrewardsummarytitleid, refll, refnumber, reftv, rewardstitleid);
    }
    // Example: with the first seven views present and refll missing, id holds R.id.refll, so the
    // message names refll and refnumber, reftv and rewardstitleid are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
