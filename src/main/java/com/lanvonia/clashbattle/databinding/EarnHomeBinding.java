/*
 * Wraps the earn_home layout, exposing its root LinearLayout and one nested LinearLayout found by
 * ID. inflate builds the tree and passes its root to bind, which does the single ID lookup and
 * throws when it fails.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class EarnHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout banerll;

  /**
   * Refers to the same object as rootView, because bind takes it from the root rather than from an
   * ID lookup.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  private EarnHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout banerll,
      @NonNull LinearLayout constraintLayout) {
    this.rootView = rootView;
    this.banerll = banerll;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarnHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarnHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.earn_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Only banerll is searched for, so the error path can only name that ID.
    missingId: {
      id = R.id.banerll;
      LinearLayout banerll = ViewBindings.findChildViewById(rootView, id);
      if (banerll == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a LinearLayout; otherwise a
      // ClassCastException escapes instead of the missing-view error.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      return new EarnHomeBinding((LinearLayout) rootView, banerll, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
