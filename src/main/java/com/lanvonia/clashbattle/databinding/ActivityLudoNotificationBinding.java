/*
 * Maps the activity_ludo_notification layout onto two typed child views, an ImageView and a
 * LinearLayout. Inflation and direct binding both pass through bind, which throws a
 * NullPointerException naming the first id not found instead of returning a partial binding.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivityLudoNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backinnotification;

  @NonNull
  public final LinearLayout notificationll;

  private ActivityLudoNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backinnotification, @NonNull LinearLayout notificationll) {
    this.rootView = rootView;
    this.backinnotification = backinnotification;
    this.notificationll = notificationll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes yield no LayoutParams, and the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ludo_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoNotificationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.backinnotification;
      ImageView backinnotification = ViewBindings.findChildViewById(rootView, id);
      if (backinnotification == null) {
        break missingId;
      }

      // If only notificationll is missing, the first check passes, id is reassigned to
      // R.id.notificationll, and the break carries that id to the message below.
      id = R.id.notificationll;
      LinearLayout notificationll = ViewBindings.findChildViewById(rootView, id);
      if (notificationll == null) {
        break missingId;
      }

      return new ActivityLudoNotificationBinding((LinearLayout) rootView, backinnotification,
          notificationll);
    }
    // getResourceName turns the integer id into its full package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
