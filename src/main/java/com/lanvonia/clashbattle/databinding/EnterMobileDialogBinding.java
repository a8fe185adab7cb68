/*
 * Binds the enter_mobile_dialog layout: a TextView, two EditText fields, a Button and a material
 * TextInputLayout under a LinearLayout root. Callers get an instance from inflate, which creates
 * the tree and delegates to bind, or call bind directly on a tree already inflated from this
 * layout. bind resolves the five children in a fixed order and builds the object only once all are
 * found, so every public field is non-null.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.material.textfield.TextInputLayout;

public final class EnterMobileDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countrycodespinnerem;

  @NonNull
  public final EditText emMobilenumber;

  @NonNull
  public final Button emSubmit;

  @NonNull
  public final EditText firstPromocode;

  /**
   * firstPromocode and firstpromoTil are found by separate IDs, and bind does not check how the
   * two are nested.
   */
  @NonNull
  public final TextInputLayout firstpromoTil;

  private EnterMobileDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countrycodespinnerem, @NonNull EditText emMobilenumber,
      @NonNull Button emSubmit, @NonNull EditText firstPromocode,
      @NonNull TextInputLayout firstpromoTil) {
    this.rootView = rootView;
    this.countrycodespinnerem = countrycodespinnerem;
    this.emMobilenumber = emMobilenumber;
    this.emSubmit = emSubmit;
    this.firstPromocode = firstPromocode;
    this.firstpromoTil = firstpromoTil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterMobileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterMobileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build fitting layout params for the
    // root without adding it, so the returned View is the dialog root that bind expects.
    View root = inflater.inflate(R.layout.enter_mobile_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterMobileDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // For example, if em_submit is absent, id still holds R.id.em_submit when the break fires, so
    // the message names that entry and the later lookups never run.
    missingId: {
      id = R.id.countrycodespinnerem;
      TextView countrycodespinnerem = ViewBindings.findChildViewById(rootView, id);
      if (countrycodespinnerem == null) {
        break missingId;
      }

      id = R.id.em_mobilenumber;
      EditText emMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (emMobilenumber == null) {
        break missingId;
      }

      id = R.id.em_submit;
      Button emSubmit = ViewBindings.findChildViewById(rootView, id);
      if (emSubmit == null) {
        break missingId;
      }

      id = R.id.first_promocode;
      EditText firstPromocode = ViewBindings.findChildViewById(rootView, id);
      if (firstPromocode == null) {
        break missingId;
      }

      id = R.id.firstpromoTil;
      TextInputLayout firstpromoTil = ViewBindings.findChildViewById(rootView, id);
      if (firstpromoTil == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so binding a view whose top element is another type
      // throws ClassCastException.
      return new EnterMobileDialogBinding((LinearLayout) rootView, countrycodespinnerem,
          emMobilenumber, emSubmit, firstPromocode, firstpromoTil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
