/*
 * Binds the activity_friends layout to its LinearLayout root plus two children, an ImageView and a
 * LinearLayout. inflate builds the tree and hands it to bind, which constructs the binding only
 * when both children are found by id. Otherwise bind throws a NullPointerException naming the
 * missing id.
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

public final class ActivityFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backinfriends;

  @NonNull
  public final LinearLayout friendsll;

  /**
   * Private, so instances come only from bind after both lookups have succeeded.
   */
  private ActivityFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backinfriends, @NonNull LinearLayout friendsll) {
    this.rootView = rootView;
    this.backinfriends = backinfriends;
    this.friendsll = friendsll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root, and the parent only supplies layout
    // parameters. Attaching is a separate addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.backinfriends;
      ImageView backinfriends = ViewBindings.findChildViewById(rootView, id);
      if (backinfriends == null) {
        break missingId;
      }

      id = R.id.friendsll;
      LinearLayout friendsll = ViewBindings.findChildViewById(rootView, id);
      if (friendsll == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityFriendsBinding((LinearLayout) rootView, backinfriends, friendsll);
    }
    // If backinfriends is absent, the friendsll lookup never runs and the message names
    // backinfriends. friendsll is reported only when backinfriends was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
