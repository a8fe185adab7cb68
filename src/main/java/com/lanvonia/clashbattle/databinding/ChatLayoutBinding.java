/*
 * Maps the chat_layout row into six typed views under a LinearLayout root: an inner LinearLayout,
 * a message TextView, and a sender and a receiver ImageView, each with its own CardView. inflate
 * builds the tree and calls bind. bind checks the six IDs one at a time and builds the binding
 * only when all of them are found, so callers can use any field without a null check.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ChatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout found by ID, separate from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout mainChatLl;

  @NonNull
  public final TextView msgtv;

  @NonNull
  public final ImageView receiverIv;

  @NonNull
  public final CardView receiverIvCv;

  @NonNull
  public final ImageView senderIv;

  @NonNull
  public final CardView senderIvCv;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ChatLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mainChatLl,
      @NonNull TextView msgtv, @NonNull ImageView receiverIv, @NonNull CardView receiverIvCv,
      @NonNull ImageView senderIv, @NonNull CardView senderIvCv) {
    this.rootView = rootView;
    this.mainChatLl = mainChatLl;
    this.msgtv = msgtv;
    this.receiverIv = receiverIv;
    this.receiverIvCv = receiverIvCv;
    this.senderIv = senderIv;
    this.senderIvCv = senderIvCv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The six lookups run in field order. The first null breaks out of the block, so later IDs are
    // never searched and id names that first missing view.
    missingId: {
      id = R.id.main_chat_ll;
      LinearLayout mainChatLl = ViewBindings.findChildViewById(rootView, id);
      if (mainChatLl == null) {
        break missingId;
      }

      id = R.id.msgtv;
      TextView msgtv = ViewBindings.findChildViewById(rootView, id);
      if (msgtv == null) {
        break missingId;
      }

      id = R.id.receiver_iv;
      ImageView receiverIv = ViewBindings.findChildViewById(rootView, id);
      if (receiverIv == null) {
        break missingId;
      }

      id = R.id.receiver_iv_cv;
      CardView receiverIvCv = ViewBindings.findChildViewById(rootView, id);
      if (receiverIvCv == null) {
        break missingId;
      }

      // Example: the receiver views are found but sender_iv is absent. The break leaves id at
      // R.id.sender_iv, and sender_iv_cv is never looked up.
      id = R.id.sender_iv;
      ImageView senderIv = ViewBindings.findChildViewById(rootView, id);
      if (senderIv == null) {
        break missingId;
      }

      id = R.id.sender_iv_cv;
      CardView senderIvCv = ViewBindings.findChildViewById(rootView, id);
      if (senderIvCv == null) {
        break missingId;
      }

      // The cast requires chat_layout to have a LinearLayout at its top; any other root type
      // throws ClassCastException.
      return new ChatLayoutBinding((LinearLayout) rootView, mainChatLl, msgtv, receiverIv,
          receiverIvCv, senderIv, senderIvCv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
