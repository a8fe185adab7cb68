/*
 * Gives typed access to the cancel image and item container inside the spinner_layout resource.
 * Both inflate overloads build the view tree and pass it to bind. bind resolves each child by id
 * and builds the immutable holder, or throws with the name of the first id it could not find.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class SpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView spinnercancel;

  @NonNull
  public final LinearLayout spinneritemll;

  private SpinnerLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView spinnercancel,
      @NonNull LinearLayout spinneritemll) {
    this.rootView = rootView;
    this.spinnercancel = spinnercancel;
    this.spinneritemll = spinneritemll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root, which is
    // what bind casts. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the id that was not found. For
    // example, if only spinneritemll is absent, the message names spinneritemll.
    missingId: {
      id = R.id.spinnercancel;
      ImageView spinnercancel = ViewBindings.findChildViewById(rootView, id);
      if (spinnercancel == null) {
        break missingId;
      }

      id = R.id.spinneritemll;
      LinearLayout spinneritemll = ViewBindings.findChildViewById(rootView, id);
      if (spinneritemll == null) {
        break missingId;
      }

      return new SpinnerLayoutBinding((LinearLayout) rootView, spinnercancel, spinneritemll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
