/*
 * Binds the ongoing_home layout to typed fields. Its LinearLayout root holds a TextView, a
 * RecyclerView, a SwipeRefreshLayout and a Facebook Shimmer ShimmerFrameLayout. inflate always
 * inflates the layout detached, attaches it by hand if asked, and passes the root to bind. bind
 * reuses the root as constraintLayout and looks up the other four IDs among its descendants,
 * throwing a NullPointerException that names the first ID not found.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class OngoingHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final TextView nolive;

  @NonNull
  public final RecyclerView ongoingrecyclerview;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshongoing;

  @NonNull
  public final ShimmerFrameLayout shimmerongoing;

  private OngoingHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout constraintLayout,
      @NonNull TextView nolive, @NonNull RecyclerView ongoingrecyclerview,
      @NonNull SwipeRefreshLayout pullToRefreshongoing,
      @NonNull ShimmerFrameLayout shimmerongoing) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.nolive = nolive;
    this.ongoingrecyclerview = ongoingrecyclerview;
    this.pullToRefreshongoing = pullToRefreshongoing;
    this.shimmerongoing = shimmerongoing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngoingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngoingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout root that bind expects to
    // cast.
    View root = inflater.inflate(R.layout.ongoing_home, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OngoingHomeBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // The constraintLayout cast happens before any lookup, so a root of the wrong type fails with
    // ClassCastException before any ID is checked. constraintLayout can never be the reported ID;
    // only nolive, ongoingrecyclerview, pullToRefreshongoing or shimmerongoing can trigger the
    // break.
    missingId: {
      // The root layout itself doubles as constraintLayout.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      id = R.id.nolive;
      TextView nolive = ViewBindings.findChildViewById(rootView, id);
      if (nolive == null) {
        break missingId;
      }

      id = R.id.ongoingrecyclerview;
      RecyclerView ongoingrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ongoingrecyclerview == null) {
        break missingId;
      }

      id = R.id.pullToRefreshongoing;
      SwipeRefreshLayout pullToRefreshongoing = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshongoing == null) {
        break missingId;
      }

      id = R.id.shimmerongoing;
      ShimmerFrameLayout shimmerongoing = ViewBindings.findChildViewById(rootView, id);
      if (shimmerongoing == null) {
        break missingId;
      }

      // Casting the same root a second time always succeeds here, because the first cast has
      // already passed.
      return new OngoingHomeBinding((LinearLayout) rootView, constraintLayout, nolive,
          ongoingrecyclerview, pullToRefreshongoing, shimmerongoing);
    }
    // Example: if shimmerongoing is absent, id holds R.id.shimmerongoing and the message ends with
    // a name of the form package:id/shimmerongoing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
