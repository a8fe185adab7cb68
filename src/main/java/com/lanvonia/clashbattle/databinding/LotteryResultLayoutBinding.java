/*
 * Binds the six views of lottery_result_layout, a card, an image and four text views, all under a
 * LinearLayout root. Both inflate overloads feed the new tree to bind. bind checks
 * lotteryresultcardview first and lrwonprize last, and builds the holder only if all six are
 * found. Any missing id is turned into a resource name for the NullPointerException message, so
 * the layout and this binding must keep the same ids.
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

public final class LotteryResultLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView lotteryresultcardview;

  @NonNull
  public final ImageView lrimageview;

  @NonNull
  public final TextView lrtime;

  @NonNull
  public final TextView lrtitle;

  @NonNull
  public final TextView lrwonby;

  @NonNull
  public final TextView lrwonprize;

  private LotteryResultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView lotteryresultcardview, @NonNull ImageView lrimageview,
      @NonNull TextView lrtime, @NonNull TextView lrtitle, @NonNull TextView lrwonby,
      @NonNull TextView lrwonprize) {
    this.rootView = rootView;
    this.lotteryresultcardview = lotteryresultcardview;
    this.lrimageview = lrimageview;
    this.lrtime = lrtime;
    this.lrtitle = lrtitle;
    this.lrwonby = lrwonby;
    this.lrwonprize = lrwonprize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LotteryResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LotteryResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. When attachToParent is true, addView runs on it,
    // so it must not be null.
    View root = inflater.inflate(R.layout.lottery_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LotteryResultLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lotteryresultcardview;
      // The card is the first check, so a layout missing it fails before any other id is tried.
      CardView lotteryresultcardview = ViewBindings.findChildViewById(rootView, id);
      if (lotteryresultcardview == null) {
        break missingId;
      }

      id = R.id.lrimageview;
      ImageView lrimageview = ViewBindings.findChildViewById(rootView, id);
      if (lrimageview == null) {
        break missingId;
      }

      id = R.id.lrtime;
      TextView lrtime = ViewBindings.findChildViewById(rootView, id);
      if (lrtime == null) {
        break missingId;
      }

      id = R.id.lrtitle;
      TextView lrtitle = ViewBindings.findChildViewById(rootView, id);
      if (lrtitle == null) {
        break missingId;
      }

      id = R.id.lrwonby;
      TextView lrwonby = ViewBindings.findChildViewById(rootView, id);
      if (lrwonby == null) {
        break missingId;
      }

      id = R.id.lrwonprize;
      TextView lrwonprize = ViewBindings.findChildViewById(rootView, id);
      if (lrwonprize == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; the card is a child found by id, not the root.
      return new LotteryResultLayoutBinding((LinearLayout) rootView, lotteryresultcardview,
          lrimageview, lrtime, lrtitle, lrwonby, lrwonprize);
    }
    // Example: if only lrwonby is missing, the four checks before it pass, id holds R.id.lrwonby,
    // and lrwonprize is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
