/*
 * Collects typed references to the twenty-six required views of the activity_selected_my_contest
 * layout: eighteen TextViews, four ImageViews, three LinearLayouts and one CardView. inflate
 * produces the layout's root and passes it to bind. bind is the only path to the private
 * constructor, so no instance exists unless every view was found. bind checks the ids one by one
 * in the same order as the fields and reports the first absent one by name through a
 * NullPointerException. The fields are public and final, so callers read the views directly and
 * cannot replace them.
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

public final class ActivitySelectedMyContestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView acceptedivLc;

  @NonNull
  public final TextView acceptednameTvLc;

  @NonNull
  public final TextView autocodeLc;

  @NonNull
  public final ImageView backinludocontest;

  @NonNull
  public final LinearLayout btnll;

  /**
   * Held as a TextView, not a Button. Click handling works through View, but Button-specific calls
   * would need a cast.
   */
  @NonNull
  public final TextView cancelBtnLc;

  @NonNull
  public final TextView challengedCoinLc;

  @NonNull
  public final TextView chatLc;

  @NonNull
  public final ImageView createrIvLc;

  @NonNull
  public final TextView creatornameTvLc;

  @NonNull
  public final TextView erroridLc;

  @NonNull
  public final TextView hidedata;

  @NonNull
  public final TextView lostidLc;

  @NonNull
  public final TextView ludocontestrulesid;

  @NonNull
  public final TextView ludocontesttitleid;

  @NonNull
  public final CardView ludolivematchcardview;

  @NonNull
  public final LinearLayout refll;

  @NonNull
  public final ImageView refreshdata;

  @NonNull
  public final LinearLayout resultll;

  @NonNull
  public final TextView updateRoomBtnLc;

  @NonNull
  public final TextView updateRoomLc;

  /**
   * Declared as a TextView, unlike btnll, refll and resultll, which are LinearLayouts.
   */
  @NonNull
  public final TextView waitll;

  @NonNull
  public final TextView winnerAcceptLc;

  @NonNull
  public final TextView winnerCreatorLc;

  @NonNull
  public final TextView winningCoinLc;

  @NonNull
  public final TextView wonidLc;

  /**
   * Arguments arrive positionally from bind in field order. Most parameters are TextView, so
   * swapping two of them in either list still compiles but silently puts the wrong view in a
   * field.
   */
  private ActivitySelectedMyContestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView acceptedivLc, @NonNull TextView acceptednameTvLc,
      @NonNull TextView autocodeLc, @NonNull ImageView backinludocontest,
      @NonNull LinearLayout btnll, @NonNull TextView cancelBtnLc,
      @NonNull TextView challengedCoinLc, @NonNull TextView chatLc, @NonNull ImageView createrIvLc,
      @NonNull TextView creatornameTvLc, @NonNull TextView erroridLc, @NonNull TextView hidedata,
      @NonNull TextView lostidLc, @NonNull TextView ludocontestrulesid,
      @NonNull TextView ludocontesttitleid, @NonNull CardView ludolivematchcardview,
      @NonNull LinearLayout refll, @NonNull ImageView refreshdata, @NonNull LinearLayout resultll,
      @NonNull TextView updateRoomBtnLc, @NonNull TextView updateRoomLc,
      @NonNull TextView waitll, @NonNull TextView winnerAcceptLc,
      @NonNull TextView winnerCreatorLc, @NonNull TextView winningCoinLc,
      @NonNull TextView wonidLc) {
    this.rootView = rootView;
    this.acceptedivLc = acceptedivLc;
    this.acceptednameTvLc = acceptednameTvLc;
    this.autocodeLc = autocodeLc;
    this.backinludocontest = backinludocontest;
    this.btnll = btnll;
    this.cancelBtnLc = cancelBtnLc;
    this.challengedCoinLc = challengedCoinLc;
    this.chatLc = chatLc;
    this.createrIvLc = createrIvLc;
    this.creatornameTvLc = creatornameTvLc;
    this.erroridLc = erroridLc;
    this.hidedata = hidedata;
    this.lostidLc = lostidLc;
    this.ludocontestrulesid = ludocontestrulesid;
    this.ludocontesttitleid = ludocontesttitleid;
    this.ludolivematchcardview = ludolivematchcardview;
    this.refll = refll;
    this.refreshdata = refreshdata;
    this.resultll = resultll;
    this.updateRoomBtnLc = updateRoomBtnLc;
    this.updateRoomLc = updateRoomLc;
    this.waitll = waitll;
    this.winnerAcceptLc = winnerAcceptLc;
    this.winnerCreatorLc = winnerCreatorLc;
    this.winningCoinLc = winningCoinLc;
    this.wonidLc = wonidLc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedMyContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout root, not the parent. The parent,
    // when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_selected_my_contest, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedMyContestBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Every lookup sets id first, so on a break id holds the first view that was missing. The
    // return inside the block means the code after it runs only on failure.
    missingId: {
      id = R.id.acceptediv_lc;
      // findChildViewById returns null when the id is absent below rootView. If a view of another
      // type sits under this id, the implicit cast at this assignment throws ClassCastException
      // instead of breaking out.
      ImageView acceptedivLc = ViewBindings.findChildViewById(rootView, id);
      if (acceptedivLc == null) {
        break missingId;
      }

      id = R.id.acceptedname_tv_lc;
      TextView acceptednameTvLc = ViewBindings.findChildViewById(rootView, id);
      if (acceptednameTvLc == null) {
        break missingId;
      }

      id = R.id.autocode_lc;
      TextView autocodeLc = ViewBindings.findChildViewById(rootView, id);
      if (autocodeLc == null) {
        break missingId;
      }

      id = R.id.backinludocontest;
      ImageView backinludocontest = ViewBindings.findChildViewById(rootView, id);
      if (backinludocontest == null) {
        break missingId;
      }

      id = R.id.btnll;
      LinearLayout btnll = ViewBindings.findChildViewById(rootView, id);
      if (btnll == null) {
        break missingId;
      }

      id = R.id.cancel_btn_lc;
      TextView cancelBtnLc = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtnLc == null) {
        break missingId;
      }

      id = R.id.challenged_coin_lc;
      TextView challengedCoinLc = ViewBindings.findChildViewById(rootView, id);
      if (challengedCoinLc == null) {
        break missingId;
      }

      id = R.id.chat_lc;
      TextView chatLc = ViewBindings.findChildViewById(rootView, id);
      if (chatLc == null) {
        break missingId;
      }

      id = R.id.creater_iv_lc;
      ImageView createrIvLc = ViewBindings.findChildViewById(rootView, id);
      if (createrIvLc == null) {
        break missingId;
      }

      id = R.id.creatorname_tv_lc;
      TextView creatornameTvLc = ViewBindings.findChildViewById(rootView, id);
      if (creatornameTvLc == null) {
        break missingId;
      }

      id = R.id.errorid_lc;
      TextView erroridLc = ViewBindings.findChildViewById(rootView, id);
      if (erroridLc == null) {
        break missingId;
      }

      id = R.id.hidedata;
      TextView hidedata = ViewBindings.findChildViewById(rootView, id);
      if (hidedata == null) {
        break missingId;
      }

      id = R.id.lostid_lc;
      TextView lostidLc = ViewBindings.findChildViewById(rootView, id);
      if (lostidLc == null) {
        break missingId;
      }

      id = R.id.ludocontestrulesid;
      TextView ludocontestrulesid = ViewBindings.findChildViewById(rootView, id);
      if (ludocontestrulesid == null) {
        break missingId;
      }

      id = R.id.ludocontesttitleid;
      TextView ludocontesttitleid = ViewBindings.findChildViewById(rootView, id);
      if (ludocontesttitleid == null) {
        break missingId;
      }

      id = R.id.ludolivematchcardview;
      CardView ludolivematchcardview = ViewBindings.findChildViewById(rootView, id);
      if (ludolivematchcardview == null) {
        break missingId;
      }

      id = R.id.refll;
      LinearLayout refll = ViewBindings.findChildViewById(rootView, id);
      if (refll == null) {
        break missingId;
      }

      id = R.id.refreshdata;
      ImageView refreshdata = ViewBindings.findChildViewById(rootView, id);
      if (refreshdata == null) {
        break missingId;
      }

      id = R.id.resultll;
      LinearLayout resultll = ViewBindings.findChildViewById(rootView, id);
      if (resultll == null) {
        break missingId;
      }

      id = R.id.update_room_btn_lc;
      TextView updateRoomBtnLc = ViewBindings.findChildViewById(rootView, id);
      if (updateRoomBtnLc == null) {
        break missingId;
      }

      id = R.id.update_room_lc;
      TextView updateRoomLc = ViewBindings.findChildViewById(rootView, id);
      if (updateRoomLc == null) {
        break missingId;
      }

      id = R.id.waitll;
      TextView waitll = ViewBindings.findChildViewById(rootView, id);
      if (waitll == null) {
        break missingId;
      }

      id = R.id.winner_accept_lc;
      TextView winnerAcceptLc = ViewBindings.findChildViewById(rootView, id);
      if (winnerAcceptLc == null) {
        break missingId;
      }

      id = R.id.winner_creator_lc;
      TextView winnerCreatorLc = ViewBindings.findChildViewById(rootView, id);
      if (winnerCreatorLc == null) {
        break missingId;
      }

      id = R.id.winning_coin_lc;
      TextView winningCoinLc = ViewBindings.findChildViewById(rootView, id);
      if (winningCoinLc == null) {
        break missingId;
      }

      id = R.id.wonid_lc;
      TextView wonidLc = ViewBindings.findChildViewById(rootView, id);
      if (wonidLc == null) {
        break missingId;
      }

      // Constructed only after all twenty-six lookups returned non-null. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivitySelectedMyContestBinding((LinearLayout) rootView, acceptedivLc,
          acceptednameTvLc, autocodeLc, backinludocontest, btnll, cancelBtnLc, challengedCoinLc,
          chatLc, createrIvLc, creatornameTvLc, erroridLc, hidedata, lostidLc, ludocontestrulesid,
          ludocontesttitleid, ludolivematchcardview, refll, refreshdata, resultll, updateRoomBtnLc,
          updateRoomLc, waitll, winnerAcceptLc, winnerCreatorLc, winningCoinLc, wonidLc);
    }
    // The message uses the layout id, not the field name. For example, if acceptedivLc and wonidLc
    // are both missing, it ends with com.lanvonia.clashbattle:id/acceptediv_lc, because that id is
    // checked first and is spelled with underscores.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
