/*
 * Wraps the view_roomcode_dialog layout: inflate builds the view tree and passes its root to bind,
 * which finds the two text views by id and builds the binding only when both exist. Callers use
 * the public fields and the LinearLayout returned by getRoot.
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

public final class ViewRoomcodeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyroomid;

  @NonNull
  public final TextView updateRoomLc;

  private ViewRoomcodeDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView copyroomid,
      @NonNull TextView updateRoomLc) {
    this.rootView = rootView;
    this.copyroomid = copyroomid;
    this.updateRoomLc = updateRoomLc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomcodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards, so bind always gets the layout root; a null
    // parent with attachToParent set makes addView throw.
    View root = inflater.inflate(R.layout.view_roomcode_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomcodeDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.copyroomid;
      TextView copyroomid = ViewBindings.findChildViewById(rootView, id);
      if (copyroomid == null) {
        break missingId;
      }

      id = R.id.update_room_lc;
      TextView updateRoomLc = ViewBindings.findChildViewById(rootView, id);
      if (updateRoomLc == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ViewRoomcodeDialogBinding((LinearLayout) rootView, copyroomid, updateRoomLc);
    }
    // id still holds the failed lookup: if copyroomid exists but update_room_lc does not, the
    // message names update_room_lc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
