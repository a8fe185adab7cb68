/*
 * Binds the three text views of the referral_data layout, whose root is a LinearLayout, so callers
 * reach them as fields instead of looking them up. inflate builds the view tree and hands it to
 * bind, which finds each child by id in order. It either returns a binding with every field set or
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

public final class ReferralDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, since bind returns only when all three lookups succeed.
   */
  @NonNull
  public final TextView rdate;

  @NonNull
  public final TextView rplayername;

  @NonNull
  public final TextView rstatus;

  private ReferralDataBinding(@NonNull LinearLayout rootView, @NonNull TextView rdate,
      @NonNull TextView rplayername, @NonNull TextView rstatus) {
    this.rootView = rootView;
    this.rdate = rdate;
    this.rplayername = rplayername;
    this.rstatus = rstatus;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params apply; the attach step below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.referral_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralDataBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rdate;
      TextView rdate = ViewBindings.findChildViewById(rootView, id);
      if (rdate == null) {
        break missingId;
      }

      id = R.id.rplayername;
      TextView rplayername = ViewBindings.findChildViewById(rootView, id);
      if (rplayername == null) {
        break missingId;
      }

      id = R.id.rstatus;
      TextView rstatus = ViewBindings.findChildViewById(rootView, id);
      if (rstatus == null) {
        break missingId;
      }

      return new ReferralDataBinding((LinearLayout) rootView, rdate, rplayername, rstatus);
    }
    // For example, if rdate is found but rplayername is not, id still holds R.id.rplayername here,
    // and getResourceName turns it into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
