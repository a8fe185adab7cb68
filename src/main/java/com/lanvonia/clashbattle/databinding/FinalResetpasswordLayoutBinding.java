/*
 * Binds the final_resetpassword_layout layout: two EditText fields and two Buttons under a
 * LinearLayout root. inflate creates the view tree and hands its root to bind. bind finds the four
 * children by ID and either returns a binding with every field set or throws, naming the first
 * missing ID. No input is read or checked here; the fields only expose the views.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class FinalResetpasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button resetcancel;

  @NonNull
  public final EditText resetcnewpass;

  @NonNull
  public final EditText resetnewpass;

  @NonNull
  public final Button resetsubmit;

  private FinalResetpasswordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button resetcancel, @NonNull EditText resetcnewpass, @NonNull EditText resetnewpass,
      @NonNull Button resetsubmit) {
    this.rootView = rootView;
    this.resetcancel = resetcancel;
    this.resetcnewpass = resetcnewpass;
    this.resetnewpass = resetnewpass;
    this.resetsubmit = resetsubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinalResetpasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalResetpasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned View as the layout's root, which is the
    // object bind casts to LinearLayout; parent is used only for layout params at this step.
    View root = inflater.inflate(R.layout.final_resetpassword_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalResetpasswordLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order resetcancel, resetcnewpass, resetnewpass, resetsubmit. If, say,
    // resetnewpass is missing, the break leaves id at R.id.resetnewpass and resetsubmit is never
    // searched.
    missingId: {
      id = R.id.resetcancel;
      Button resetcancel = ViewBindings.findChildViewById(rootView, id);
      if (resetcancel == null) {
        break missingId;
      }

      id = R.id.resetcnewpass;
      EditText resetcnewpass = ViewBindings.findChildViewById(rootView, id);
      if (resetcnewpass == null) {
        break missingId;
      }

      id = R.id.resetnewpass;
      EditText resetnewpass = ViewBindings.findChildViewById(rootView, id);
      if (resetnewpass == null) {
        break missingId;
      }

      id = R.id.resetsubmit;
      Button resetsubmit = ViewBindings.findChildViewById(rootView, id);
      if (resetsubmit == null) {
        break missingId;
      }

      return new FinalResetpasswordLayoutBinding((LinearLayout) rootView, resetcancel,
          resetcnewpass, resetnewpass, resetsubmit);
    }
    // The name from getResourceName is appended with concat, so the message reads as the fixed
    // prefix followed by the resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
