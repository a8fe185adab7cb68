/*
 * Holds typed references to the thirteen child views of the activity_product_order layout, under a
 * LinearLayout root: an AdView, an ImageView, three EditText fields, two Buttons, three TextViews
 * and three TextInputLayouts. inflate creates the layout and passes its root to bind, and bind can
 * also be called directly on an existing root. bind searches for each id in turn and returns a new
 * instance from the private constructor only if none of them is missing. A missing view ends the
 * search at once with a NullPointerException that gives the resource name of that id.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityProductOrderBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind, after a cast to LinearLayout; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * An AdView from the Google Mobile Ads library, bound like any other view. It is the first id
   * checked, so a layout without it fails before any other view is looked at.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromorder;

  @NonNull
  public final EditText orderadd;

  @NonNull
  public final EditText orderadditionnal;

  @NonNull
  public final Button orderbuy;

  @NonNull
  public final Button ordercancel;

  @NonNull
  public final TextView ordercurrent;

  @NonNull
  public final EditText orderfullname;

  @NonNull
  public final TextView ordertitle;

  @NonNull
  public final TextView ordertotal;

  /**
   * The three TextInputLayout fields are each found by their own id, apart from the EditText
   * fields orderadd, orderfullname and orderadditionnal, so bind requires both the wrappers and
   * the fields to be present.
   */
  @NonNull
  public final TextInputLayout productorderAddressTextinputId;

  @NonNull
  public final TextInputLayout productorderFullnameTextinputId;

  @NonNull
  public final TextInputLayout productorderInformationTextinputId;

  /**
   * Private: instances come from bind, which reaches this call only after all thirteen lookups
   * returned non-null views.
   */
  private ActivityProductOrderBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfromorder, @NonNull EditText orderadd,
      @NonNull EditText orderadditionnal, @NonNull Button orderbuy, @NonNull Button ordercancel,
      @NonNull TextView ordercurrent, @NonNull EditText orderfullname, @NonNull TextView ordertitle,
      @NonNull TextView ordertotal, @NonNull TextInputLayout productorderAddressTextinputId,
      @NonNull TextInputLayout productorderFullnameTextinputId,
      @NonNull TextInputLayout productorderInformationTextinputId) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfromorder = backfromorder;
    this.orderadd = orderadd;
    this.orderadditionnal = orderadditionnal;
    this.orderbuy = orderbuy;
    this.ordercancel = ordercancel;
    this.ordercurrent = ordercurrent;
    this.orderfullname = orderfullname;
    this.ordertitle = ordertitle;
    this.ordertotal = ordertotal;
    this.productorderAddressTextinputId = productorderAddressTextinputId;
    this.productorderFullnameTextinputId = productorderFullnameTextinputId;
    this.productorderInformationTextinputId = productorderInformationTextinputId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // then needs as the view to search.
    View root = inflater.inflate(R.layout.activity_product_order, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent cannot be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block takes the place of nested ifs: a null lookup breaks past the return to
    // the throw below, and the block cannot run off its end because its last statement returns.
    missingId: {
      // Lookups follow the field order. If both orderbuy and ordertotal are absent, the break at
      // orderbuy fires first, so orderbuy is the only id named.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromorder;
      ImageView backfromorder = ViewBindings.findChildViewById(rootView, id);
      if (backfromorder == null) {
        break missingId;
      }

      id = R.id.orderadd;
      EditText orderadd = ViewBindings.findChildViewById(rootView, id);
      if (orderadd == null) {
        break missingId;
      }

      id = R.id.orderadditionnal;
      EditText orderadditionnal = ViewBindings.findChildViewById(rootView, id);
      if (orderadditionnal == null) {
        break missingId;
      }

      id = R.id.orderbuy;
      Button orderbuy = ViewBindings.findChildViewById(rootView, id);
      if (orderbuy == null) {
        break missingId;
      }

      id = R.id.ordercancel;
      Button ordercancel = ViewBindings.findChildViewById(rootView, id);
      if (ordercancel == null) {
        break missingId;
      }

      id = R.id.ordercurrent;
      TextView ordercurrent = ViewBindings.findChildViewById(rootView, id);
      if (ordercurrent == null) {
        break missingId;
      }

      id = R.id.orderfullname;
      EditText orderfullname = ViewBindings.findChildViewById(rootView, id);
      if (orderfullname == null) {
        break missingId;
      }

      id = R.id.ordertitle;
      TextView ordertitle = ViewBindings.findChildViewById(rootView, id);
      if (ordertitle == null) {
        break missingId;
      }

      id = R.id.ordertotal;
      TextView ordertotal = ViewBindings.findChildViewById(rootView, id);
      if (ordertotal == null) {
        break missingId;
      }

      id = R.id.productorder_address_textinput_id;
      TextInputLayout productorderAddressTextinputId = ViewBindings.findChildViewById(rootView, id);
      if (productorderAddressTextinputId == null) {
        break missingId;
      }

      id = R.id.productorder_fullname_textinput_id;
      TextInputLayout productorderFullnameTextinputId = ViewBindings.findChildViewById(rootView, id);
      if (productorderFullnameTextinputId == null) {
        break missingId;
      }

      id = R.id.productorder_information_textinput_id;
      TextInputLayout productorderInformationTextinputId = ViewBindings.findChildViewById(rootView, id);
      if (productorderInformationTextinputId == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the NullPointerException below if the root passed to
      // bind is not a LinearLayout.
      return new ActivityProductOrderBinding((LinearLayout) rootView, adView, backfromorder,
          orderadd, orderadditionnal, orderbuy, ordercancel, ordercurrent, orderfullname,
          ordertitle, ordertotal, productorderAddressTextinputId, productorderFullnameTextinputId,
          productorderInformationTextinputId);
    }
    // Reached only through a break. The message reads, e.g., "Missing required view with ID:
    // com.lanvonia.clashbattle:id/orderbuy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
