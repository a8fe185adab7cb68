/*
 * Maps the activity_ludo_chat layout onto seven typed child views of several widget kinds: image,
 * scroll, edit text, text and linear layouts. Both inflate overloads inflate that layout and end
 * in bind. bind checks each id in turn and constructs the object only when every view is present;
 * otherwise it throws a NullPointerException naming the first absent id. Calling bind on an
 * existing root goes through the same checks.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivityLudoChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backinchat;

  @NonNull
  public final ScrollView chatSv;

  @NonNull
  public final LinearLayout chatll;

  @NonNull
  public final EditText msgEt;

  @NonNull
  public final ImageView receiverIvTitle;

  @NonNull
  public final TextView receiverNameTitle;

  @NonNull
  public final LinearLayout sendll;

  private ActivityLudoChatBinding(@NonNull LinearLayout rootView, @NonNull ImageView backinchat,
      @NonNull ScrollView chatSv, @NonNull LinearLayout chatll, @NonNull EditText msgEt,
      @NonNull ImageView receiverIvTitle, @NonNull TextView receiverNameTitle,
      @NonNull LinearLayout sendll) {
    this.rootView = rootView;
    this.backinchat = backinchat;
    this.chatSv = chatSv;
    this.chatll = chatll;
    this.msgEt = msgEt;
    this.receiverIvTitle = receiverIvTitle;
    this.receiverNameTitle = receiverNameTitle;
    this.sendll = sendll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with no parent and no attachment, so the returned
    // root is detached and lacks LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root, which bind needs to search; parent
    // only supplies LayoutParams, and addView below needs it non-null.
    View root = inflater.inflate(R.layout.activity_ludo_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoChatBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.backinchat;
      ImageView backinchat = ViewBindings.findChildViewById(rootView, id);
      if (backinchat == null) {
        break missingId;
      }

      // Underscored layout ids appear in camel case as fields, so id chat_sv is held in chatSv and
      // receiver_iv_title in receiverIvTitle.
      id = R.id.chat_sv;
      ScrollView chatSv = ViewBindings.findChildViewById(rootView, id);
      if (chatSv == null) {
        break missingId;
      }

      id = R.id.chatll;
      LinearLayout chatll = ViewBindings.findChildViewById(rootView, id);
      if (chatll == null) {
        break missingId;
      }

      id = R.id.msgEt;
      EditText msgEt = ViewBindings.findChildViewById(rootView, id);
      if (msgEt == null) {
        break missingId;
      }

      id = R.id.receiver_iv_title;
      ImageView receiverIvTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiverIvTitle == null) {
        break missingId;
      }

      id = R.id.receiver_name_title;
      TextView receiverNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiverNameTitle == null) {
        break missingId;
      }

      id = R.id.sendll;
      LinearLayout sendll = ViewBindings.findChildViewById(rootView, id);
      if (sendll == null) {
        break missingId;
      }

      // Only reached once all seven lookups are non-null; the layout root must be a LinearLayout
      // for this cast to succeed.
      return new ActivityLudoChatBinding((LinearLayout) rootView, backinchat, chatSv, chatll, msgEt,
          receiverIvTitle, receiverNameTitle, sendll);
    }
    // Example: with backinchat and chatSv present but chatll absent, id still holds R.id.chatll
    // here, so the message names chatll and the four later ids go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
