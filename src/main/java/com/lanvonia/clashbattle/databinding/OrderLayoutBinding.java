/*
 * Binds the order_layout layout, a LinearLayout root, to six typed views: four TextViews, a
 * CardView and an ImageView. inflate creates the root detached, adds it to the parent when asked,
 * and passes it to bind. bind finds date, ordercv, ordername, pimage, price and status in that
 * order. The first missing view ends the search with a NullPointerException naming it; otherwise
 * the root is cast and wrapped.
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

public final class OrderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final CardView ordercv;

  @NonNull
  public final TextView ordername;

  @NonNull
  public final ImageView pimage;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView status;

  /**
   * Reached only through bind, so each argument has already passed a null check.
   */
  private OrderLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull CardView ordercv, @NonNull TextView ordername, @NonNull ImageView pimage,
      @NonNull TextView price, @NonNull TextView status) {
    this.rootView = rootView;
    this.date = date;
    this.ordercv = ordercv;
    this.ordername = ordername;
    this.pimage = pimage;
    this.price = price;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.order_layout, parent, false);
    // parent must be non-null on this path, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Lookup order decides which ID is reported. If both pimage and price are absent, the error
    // names pimage because its check comes first.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.ordercv;
      // ordercv is a CardView found under the root. A view of another class with this ID throws
      // ClassCastException at this assignment.
      CardView ordercv = ViewBindings.findChildViewById(rootView, id);
      if (ordercv == null) {
        break missingId;
      }

      id = R.id.ordername;
      TextView ordername = ViewBindings.findChildViewById(rootView, id);
      if (ordername == null) {
        break missingId;
      }

      id = R.id.pimage;
      ImageView pimage = ViewBindings.findChildViewById(rootView, id);
      if (pimage == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new OrderLayoutBinding((LinearLayout) rootView, date, ordercv, ordername, pimage,
          price, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
