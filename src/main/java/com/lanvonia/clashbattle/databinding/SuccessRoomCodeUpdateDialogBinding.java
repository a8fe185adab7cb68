/*
 * Binds the room-code-update dialog layout to typed fields for its OK card and its message text.
 * Callers inflate through either overload, or pass an existing tree to bind. bind looks up the
 * card first and then the text, so when both are missing only the card's id is reported. A root
 * that is not a LinearLayout fails with a ClassCastException, but only after both children are
 * found.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class SuccessRoomCodeUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView okSrcud;

  @NonNull
  public final TextView roomCodeUpdatedMeassgeId;

  private SuccessRoomCodeUpdateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView okSrcud, @NonNull TextView roomCodeUpdatedMeassgeId) {
    this.rootView = rootView;
    this.okSrcud = okSrcud;
    this.roomCodeUpdatedMeassgeId = roomCodeUpdatedMeassgeId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessRoomCodeUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessRoomCodeUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.success_room_code_update_dialog, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessRoomCodeUpdateDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ok_srcud;
      CardView okSrcud = ViewBindings.findChildViewById(rootView, id);
      if (okSrcud == null) {
        break missingId;
      }

      // Reassigning id before this lookup keeps the error accurate. If only this text view is
      // absent, the message names room_code_updated_meassge_id rather than ok_srcud.
      id = R.id.room_code_updated_meassge_id;
      TextView roomCodeUpdatedMeassgeId = ViewBindings.findChildViewById(rootView, id);
      if (roomCodeUpdatedMeassgeId == null) {
        break missingId;
      }

      return new SuccessRoomCodeUpdateDialogBinding((LinearLayout) rootView, okSrcud,
          roomCodeUpdatedMeassgeId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
