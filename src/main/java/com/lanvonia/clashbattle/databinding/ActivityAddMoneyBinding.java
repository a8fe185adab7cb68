/*
 * Binds the activity_add_money layout, a LinearLayout root with eleven required children: four
 * EditTexts, three TextViews, a RadioGroup, the amountRecycler RecyclerView, the backfromaddmoney
 * ImageView and the nested paystackll LinearLayout. Both inflate methods build the view tree and
 * hand its root to bind. bind checks every id before creating the binding, so a caller holding an
 * instance can use any public field without a null check.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivityAddMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addAmountCardnumber;

  @NonNull
  public final EditText addAmountCvv;

  @NonNull
  public final EditText addAmountExpmonth;

  @NonNull
  public final EditText addAmountExpyear;

  @NonNull
  public final TextView addNote;

  @NonNull
  public final RadioGroup addmoneyOption;

  @NonNull
  public final TextView addmoneytitleid;

  /**
   * This class sets no adapter or layout manager on amountRecycler; it only holds the reference
   * found under the root.
   */
  @NonNull
  public final RecyclerView amountRecycler;

  @NonNull
  public final ImageView backfromaddmoney;

  @NonNull
  public final LinearLayout paystackll;

  @NonNull
  public final TextView paystacktestnote;

  /**
   * Parameters come in the same order bind finds the views. Only bind calls this constructor, so
   * each field is assigned once and is never null.
   */
  private ActivityAddMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addAmountCardnumber, @NonNull EditText addAmountCvv,
      @NonNull EditText addAmountExpmonth, @NonNull EditText addAmountExpyear,
      @NonNull TextView addNote, @NonNull RadioGroup addmoneyOption,
      @NonNull TextView addmoneytitleid, @NonNull RecyclerView amountRecycler,
      @NonNull ImageView backfromaddmoney, @NonNull LinearLayout paystackll,
      @NonNull TextView paystacktestnote) {
    this.rootView = rootView;
    this.addAmountCardnumber = addAmountCardnumber;
    this.addAmountCvv = addAmountCvv;
    this.addAmountExpmonth = addAmountExpmonth;
    this.addAmountExpyear = addAmountExpyear;
    this.addNote = addNote;
    this.addmoneyOption = addmoneyOption;
    this.addmoneytitleid = addmoneytitleid;
    this.amountRecycler = amountRecycler;
    this.backfromaddmoney = backfromaddmoney;
    this.paystackll = paystackll;
    this.paystacktestnote = paystacktestnote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the returned root detached until the
    // caller places it, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Attaching here instead would make inflate return the
    // parent, so bind would search the wrong view and cast the parent to LinearLayout.
    View root = inflater.inflate(R.layout.activity_add_money, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMoneyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Eleven lookups run in field order, and the first null breaks out with id naming that view.
    // For example, a layout missing both add_note and paystackll reports add_note, since add_note
    // is checked fifth and paystackll tenth.
    missingId: {
      id = R.id.add_amount_cardnumber;
      EditText addAmountCardnumber = ViewBindings.findChildViewById(rootView, id);
      if (addAmountCardnumber == null) {
        break missingId;
      }

      id = R.id.add_amount_cvv;
      EditText addAmountCvv = ViewBindings.findChildViewById(rootView, id);
      if (addAmountCvv == null) {
        break missingId;
      }

      id = R.id.add_amount_expmonth;
      EditText addAmountExpmonth = ViewBindings.findChildViewById(rootView, id);
      if (addAmountExpmonth == null) {
        break missingId;
      }

      id = R.id.add_amount_expyear;
      EditText addAmountExpyear = ViewBindings.findChildViewById(rootView, id);
      if (addAmountExpyear == null) {
        break missingId;
      }

      id = R.id.add_note;
      TextView addNote = ViewBindings.findChildViewById(rootView, id);
      if (addNote == null) {
        break missingId;
      }

      id = R.id.addmoney_option;
      RadioGroup addmoneyOption = ViewBindings.findChildViewById(rootView, id);
      if (addmoneyOption == null) {
        break missingId;
      }

      id = R.id.addmoneytitleid;
      TextView addmoneytitleid = ViewBindings.findChildViewById(rootView, id);
      if (addmoneytitleid == null) {
        break missingId;
      }

      id = R.id.amountRecycler;
      RecyclerView amountRecycler = ViewBindings.findChildViewById(rootView, id);
      if (amountRecycler == null) {
        break missingId;
      }

      id = R.id.backfromaddmoney;
      ImageView backfromaddmoney = ViewBindings.findChildViewById(rootView, id);
      if (backfromaddmoney == null) {
        break missingId;
      }

      id = R.id.paystackll;
      LinearLayout paystackll = ViewBindings.findChildViewById(rootView, id);
      if (paystackll == null) {
        break missingId;
      }

      id = R.id.paystacktestnote;
      TextView paystacktestnote = ViewBindings.findChildViewById(rootView, id);
      if (paystacktestnote == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the layout root is a
      // LinearLayout.
      return new ActivityAddMoneyBinding((LinearLayout) rootView, addAmountCardnumber,
          addAmountCvv, addAmountExpmonth, addAmountExpyear, addNote, addmoneyOption,
          addmoneytitleid, amountRecycler, backfromaddmoney, paystackll, paystacktestnote);
    }
    // id still holds the failed lookup's value here, because each assignment happens before its
    // lookup and nothing changes it after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
