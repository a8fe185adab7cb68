/*
 * Wraps the upcoming_home layout: inflate builds the view tree and hands its root to bind, which
 * looks up four child views by id and passes them with the root to the private constructor. A
 * binding is therefore only ever built with all five views present. If any child is absent, bind
 * throws rather than returning a partial binding.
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

public final class UpcomingHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noupcoming;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ShimmerFrameLayout shimmerplay;

  private UpcomingHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView noupcoming,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerview,
      @NonNull ShimmerFrameLayout shimmerplay) {
    this.rootView = rootView;
    this.noupcoming = noupcoming;
    this.pullToRefresh = pullToRefresh;
    this.recyclerview = recyclerview;
    this.shimmerplay = shimmerplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root by hand, so bind receives the layout's own
    // root rather than the parent. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.upcoming_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.noupcoming;
      TextView noupcoming = ViewBindings.findChildViewById(rootView, id);
      if (noupcoming == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.shimmerplay;
      ShimmerFrameLayout shimmerplay = ViewBindings.findChildViewById(rootView, id);
      if (shimmerplay == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new UpcomingHomeBinding((LinearLayout) rootView, noupcoming, pullToRefresh,
          recyclerview, shimmerplay);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // noupcoming is found but pullToRefresh is not, the message names pullToRefresh's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
