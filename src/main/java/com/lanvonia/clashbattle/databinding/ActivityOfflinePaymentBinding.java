/*
 * Maps the activity_offline_payment layout onto an ImageView and two TextViews. Each inflate
 * overload inflates that layout and passes the root to bind. bind checks the three ids in order
 * and only then constructs the binding, throwing a NullPointerException with the first missing
 * id's name otherwise.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivityOfflinePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfromoffline;

  @NonNull
  public final TextView paymentDesc;

  @NonNull
  public final TextView paymentDesctitleid;

  private ActivityOfflinePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfromoffline, @NonNull TextView paymentDesc,
      @NonNull TextView paymentDesctitleid) {
    this.rootView = rootView;
    this.backfromoffline = backfromoffline;
    this.paymentDesc = paymentDesc;
    this.paymentDesctitleid = paymentDesctitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root, which bind searches; attaching
    // below then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_offline_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflinePaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.backfromoffline;
      ImageView backfromoffline = ViewBindings.findChildViewById(rootView, id);
      if (backfromoffline == null) {
        break missingId;
      }

      // Underscored ids become camel case fields: payment_desc is held in paymentDesc and
      // payment_desctitleid in paymentDesctitleid.
      id = R.id.payment_desc;
      TextView paymentDesc = ViewBindings.findChildViewById(rootView, id);
      if (paymentDesc == null) {
        break missingId;
      }

      id = R.id.payment_desctitleid;
      TextView paymentDesctitleid = ViewBindings.findChildViewById(rootView, id);
      if (paymentDesctitleid == null) {
        break missingId;
      }

      // All three lookups succeeded by here; the root must be a LinearLayout or this cast throws.
      return new ActivityOfflinePaymentBinding((LinearLayout) rootView, backfromoffline,
          paymentDesc, paymentDesctitleid);
    }
    // Example: if backfromoffline and payment_desc exist but payment_desctitleid does not, id
    // holds that last id and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
