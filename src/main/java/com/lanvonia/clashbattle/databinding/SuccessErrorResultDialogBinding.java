/*
 * Holds the success/error result dialog's root and its OK card, resolved once from the
 * success_error_result_dialog layout. The inflate overloads create the tree and delegate to bind.
 * bind checks that the one required child exists and that the root is a LinearLayout.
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

public final class SuccessErrorResultDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView okSerd;

  private SuccessErrorResultDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView okSerd) {
    this.rootView = rootView;
    this.okSerd = okSerd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessErrorResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessErrorResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters. Attaching is done separately so that
    // the returned root is the inflated layout, not the parent.
    View root = inflater.inflate(R.layout.success_error_result_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessErrorResultDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ok_serd;
      CardView okSerd = ViewBindings.findChildViewById(rootView, id);
      if (okSerd == null) {
        break missingId;
      }

      return new SuccessErrorResultDialogBinding((LinearLayout) rootView, okSerd);
    }
    // getResourceName turns the failing id into its package:type/name form for the exception
    // message, such as the entry named ok_serd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
