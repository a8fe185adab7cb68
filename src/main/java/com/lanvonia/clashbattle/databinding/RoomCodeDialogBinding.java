/*
 * Binds the room_code_dialog layout, giving typed access to a CardView, an ImageView, an EditText
 * and a TextView under a LinearLayout root. The inflate overloads build the views and pass the
 * root to bind, which looks each child up in field order. All four must exist or bind throws
 * naming the first missing id.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class RoomCodeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView addRoomDetail;

  @NonNull
  public final ImageView copyroomcode;

  @NonNull
  public final EditText roomcodeRcd;

  @NonNull
  public final TextView roomcodeupdate;

  /**
   * Only reached from bind, after all four lookups have succeeded.
   */
  private RoomCodeDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView addRoomDetail,
      @NonNull ImageView copyroomcode, @NonNull EditText roomcodeRcd,
      @NonNull TextView roomcodeupdate) {
    this.rootView = rootView;
    this.addRoomDetail = addRoomDetail;
    this.copyroomcode = copyroomcode;
    this.roomcodeRcd = roomcodeRcd;
    this.roomcodeupdate = roomcodeupdate;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.room_code_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomCodeDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_room_detail;
      CardView addRoomDetail = ViewBindings.findChildViewById(rootView, id);
      if (addRoomDetail == null) {
        break missingId;
      }

      id = R.id.copyroomcode;
      ImageView copyroomcode = ViewBindings.findChildViewById(rootView, id);
      if (copyroomcode == null) {
        break missingId;
      }

      id = R.id.roomcode_rcd;
      EditText roomcodeRcd = ViewBindings.findChildViewById(rootView, id);
      if (roomcodeRcd == null) {
        break missingId;
      }

      id = R.id.roomcodeupdate;
      TextView roomcodeupdate = ViewBindings.findChildViewById(rootView, id);
      if (roomcodeupdate == null) {
        break missingId;
      }

      return new RoomCodeDialogBinding((LinearLayout) rootView, addRoomDetail, copyroomcode,
          roomcodeRcd, roomcodeupdate);
    }
    // If add_room_detail and copyroomcode are present but roomcode_rcd is absent, id holds
    // R.id.roomcode_rcd and the message names only that view, even when roomcodeupdate is also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
