/*
 * Binds the resetpassword layout's EditText and its two buttons to typed fields over a
 * LinearLayout root. Callers either inflate the layout or pass an existing view to bind. Both
 * paths end in bind, which looks the three views up by id and fails with a message naming the
 * first missing one.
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

public final class ResetpasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fpcancel;

  @NonNull
  public final EditText fpemail;

  @NonNull
  public final Button fpsendemail;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ResetpasswordBinding(@NonNull LinearLayout rootView, @NonNull Button fpcancel,
      @NonNull EditText fpemail, @NonNull Button fpsendemail) {
    this.rootView = rootView;
    this.fpcancel = fpcancel;
    this.fpemail = fpemail;
    this.fpsendemail = fpsendemail;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below does it only when asked, so
    // attachToParent with a null parent would fail there.
    View root = inflater.inflate(R.layout.resetpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetpasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fpcancel;
      Button fpcancel = ViewBindings.findChildViewById(rootView, id);
      if (fpcancel == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing the error names fpcancel
      // before fpemail and fpemail before fpsendemail.
      id = R.id.fpemail;
      EditText fpemail = ViewBindings.findChildViewById(rootView, id);
      if (fpemail == null) {
        break missingId;
      }

      id = R.id.fpsendemail;
      Button fpsendemail = ViewBindings.findChildViewById(rootView, id);
      if (fpsendemail == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ResetpasswordBinding((LinearLayout) rootView, fpcancel, fpemail, fpsendemail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
