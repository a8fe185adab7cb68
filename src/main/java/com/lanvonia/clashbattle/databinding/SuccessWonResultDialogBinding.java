/*
 * Resolves the won-result dialog's root and OK card from the success_won_result_dialog layout into
 * a small immutable holder. Every inflation path ends in bind, so the required-card check and the
 * LinearLayout root check happen in one place.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class SuccessWonResultDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView okSwrd;

  private SuccessWonResultDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView okSwrd) {
    this.rootView = rootView;
    this.okSwrd = okSwrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessWonResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessWonResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.success_won_result_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessWonResultDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ok_swrd;
      CardView okSwrd = ViewBindings.findChildViewById(rootView, id);
      if (okSwrd == null) {
        break missingId;
      }

      return new SuccessWonResultDialogBinding((LinearLayout) rootView, okSwrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
