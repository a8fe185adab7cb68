/*
 * Gives typed access to eleven views of the lottery_layout layout under a LinearLayout root: an
 * image, a progress bar, two cards, an inner LinearLayout and six text views. Creation runs
 * through inflate into bind. bind looks up each id in the order written there and aborts on the
 * first one absent, reporting its resource name in a NullPointerException. The constructor is
 * private and only bind calls it, so every public field of a returned holder is non-null and fixed
 * to one view tree.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class LotteryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView limageview;

  @NonNull
  public final TextView ljoin;

  @NonNull
  public final CardView ljoincardview;

  @NonNull
  public final LinearLayout ljoinll;

  @NonNull
  public final CardView lotterycardview;

  /**
   * A ProgressBar rather than a text view; its lookup in bind requires the view with id
   * lprogressbar to be a ProgressBar.
   */
  @NonNull
  public final ProgressBar lprogressbar;

  @NonNull
  public final TextView lremainingtotal;

  @NonNull
  public final TextView ltime;

  @NonNull
  public final TextView ltitle;

  @NonNull
  public final TextView ltventryfee;

  @NonNull
  public final TextView lwinprize;

  /**
   * Private, so only bind constructs a holder, after checking each view; this keeps the non-null
   * annotations true.
   */
  private LotteryLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView limageview,
      @NonNull TextView ljoin, @NonNull CardView ljoincardview, @NonNull LinearLayout ljoinll,
      @NonNull CardView lotterycardview, @NonNull ProgressBar lprogressbar,
      @NonNull TextView lremainingtotal, @NonNull TextView ltime, @NonNull TextView ltitle,
      @NonNull TextView ltventryfee, @NonNull TextView lwinprize) {
    this.rootView = rootView;
    this.limageview = limageview;
    this.ljoin = ljoin;
    this.ljoincardview = ljoincardview;
    this.ljoinll = ljoinll;
    this.lotterycardview = lotterycardview;
    this.lprogressbar = lprogressbar;
    this.lremainingtotal = lremainingtotal;
    this.ltime = ltime;
    this.ltitle = ltitle;
    this.ltventryfee = ltventryfee;
    this.lwinprize = lwinprize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LotteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so addView is never reached and the root carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LotteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false resolves layout params from the parent. The manual addView
    // then requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lottery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LotteryLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.limageview;
      ImageView limageview = ViewBindings.findChildViewById(rootView, id);
      if (limageview == null) {
        break missingId;
      }

      id = R.id.ljoin;
      TextView ljoin = ViewBindings.findChildViewById(rootView, id);
      if (ljoin == null) {
        break missingId;
      }

      id = R.id.ljoincardview;
      CardView ljoincardview = ViewBindings.findChildViewById(rootView, id);
      if (ljoincardview == null) {
        break missingId;
      }

      id = R.id.ljoinll;
      LinearLayout ljoinll = ViewBindings.findChildViewById(rootView, id);
      if (ljoinll == null) {
        break missingId;
      }

      id = R.id.lotterycardview;
      CardView lotterycardview = ViewBindings.findChildViewById(rootView, id);
      if (lotterycardview == null) {
        break missingId;
      }

      id = R.id.lprogressbar;
      // findChildViewById returns the generic type, so a view with this id that is not a
      // ProgressBar throws ClassCastException here rather than returning null.
      ProgressBar lprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (lprogressbar == null) {
        break missingId;
      }

      id = R.id.lremainingtotal;
      TextView lremainingtotal = ViewBindings.findChildViewById(rootView, id);
      if (lremainingtotal == null) {
        break missingId;
      }

      id = R.id.ltime;
      TextView ltime = ViewBindings.findChildViewById(rootView, id);
      if (ltime == null) {
        break missingId;
      }

      id = R.id.ltitle;
      TextView ltitle = ViewBindings.findChildViewById(rootView, id);
      if (ltitle == null) {
        break missingId;
      }

      id = R.id.ltventryfee;
      TextView ltventryfee = ViewBindings.findChildViewById(rootView, id);
      if (ltventryfee == null) {
        break missingId;
      }

      id = R.id.lwinprize;
      TextView lwinprize = ViewBindings.findChildViewById(rootView, id);
      if (lwinprize == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts only trees whose root is a LinearLayout.
      return new LotteryLayoutBinding((LinearLayout) rootView, limageview, ljoin, ljoincardview,
          ljoinll, lotterycardview, lprogressbar, lremainingtotal, ltime, ltitle, ltventryfee,
          lwinprize);
    }
    // Example: with limageview, ljoin and ljoincardview found and ljoinll missing, id is left at
    // R.id.ljoinll and the seven later ids are never looked up. getResourceName turns that id into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
