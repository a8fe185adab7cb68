/*
 * Gives typed access to the views of the dobpicker layout: a DatePicker and two buttons held under
 * a LinearLayout root. Either inflate overload builds the view tree and then hands its root to
 * bind. bind looks up each child by ID and throws as soon as one is absent. The resulting object
 * only holds references and keeps no other state.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class DobpickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datepicker;

  @NonNull
  public final Button dobCancel;

  @NonNull
  public final Button dobSet;

  private DobpickerBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datepicker,
      @NonNull Button dobCancel, @NonNull Button dobSet) {
    this.rootView = rootView;
    this.datepicker = datepicker;
    this.dobCancel = dobCancel;
    this.dobSet = dobSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DobpickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DobpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, while parent is still used to create the root's layout params. Attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.dobpicker, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DobpickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.datepicker;
      DatePicker datepicker = ViewBindings.findChildViewById(rootView, id);
      if (datepicker == null) {
        break missingId;
      }

      id = R.id.dob_cancel;
      Button dobCancel = ViewBindings.findChildViewById(rootView, id);
      if (dobCancel == null) {
        break missingId;
      }

      id = R.id.dob_set;
      Button dobSet = ViewBindings.findChildViewById(rootView, id);
      if (dobSet == null) {
        break missingId;
      }

      return new DobpickerBinding((LinearLayout) rootView, datepicker, dobCancel, dobSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
