/*
 * Binds the selectmatchposition_data layout, a LinearLayout root holding a CheckBox and a
 * TextView. Both inflate overloads finish in bind, which looks the two children up by id in order
 * and throws with the first missing one's resource name. A returned binding therefore has both
 * fields non-null.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class SelectmatchpositionDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView checktv;

  private SelectmatchpositionDataBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView checktv) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checktv = checktv;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectmatchpositionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectmatchpositionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; addView below does that when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.selectmatchposition_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectmatchpositionDataBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // Reached only when checkbox was found, so a break from here means checktv alone is missing
      // and id is R.id.checktv.
      id = R.id.checktv;
      TextView checktv = ViewBindings.findChildViewById(rootView, id);
      if (checktv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a LinearLayout.
      return new SelectmatchpositionDataBinding((LinearLayout) rootView, checkbox, checktv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
