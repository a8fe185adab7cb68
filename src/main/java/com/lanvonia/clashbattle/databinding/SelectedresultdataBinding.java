/*
 * Binds the selectedresultdata layout's four TextViews (kills, no, pname, wining) under a
 * LinearLayout root. The inflate overloads create the view tree and pass it to bind, which
 * resolves the children by id in field order. It either returns a fully populated binding or
 * throws naming the first id it could not find.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class SelectedresultdataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView kills;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView pname;

  @NonNull
  public final TextView wining;

  /**
   * Called only by bind, with views already checked against null.
   */
  private SelectedresultdataBinding(@NonNull LinearLayout rootView, @NonNull TextView kills,
      @NonNull TextView no, @NonNull TextView pname, @NonNull TextView wining) {
    this.rootView = rootView;
    this.kills = kills;
    this.no = no;
    this.pname = pname;
    this.wining = wining;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedresultdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedresultdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout params apply; attaching below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.selectedresultdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedresultdataBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.kills;
      TextView kills = ViewBindings.findChildViewById(rootView, id);
      if (kills == null) {
        break missingId;
      }

      // If kills was found but no is missing, the break leaves id equal to R.id.no, and the later
      // views are not looked up at all.
      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.pname;
      TextView pname = ViewBindings.findChildViewById(rootView, id);
      if (pname == null) {
        break missingId;
      }

      id = R.id.wining;
      TextView wining = ViewBindings.findChildViewById(rootView, id);
      if (wining == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new SelectedresultdataBinding((LinearLayout) rootView, kills, no, pname, wining);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
