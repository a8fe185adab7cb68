/*
 * Binds the result_home layout: a RecyclerView, a SwipeRefreshLayout, a ShimmerFrameLayout and a
 * TextView found by id under a LinearLayout root. inflate creates the tree and delegates to bind,
 * which resolves the children in order and stops at the first absent one. It turns that view's id
 * into a resource name for the thrown error. The root is exposed twice, through getRoot and
 * through constraintLayout.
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

public final class ResultHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allgameresultrecyclerview;

  /**
   * Same object as rootView; it is not looked up by id but taken from the root itself.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final TextView nocompleted;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshresult;

  @NonNull
  public final ShimmerFrameLayout shimmerresult;

  private ResultHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allgameresultrecyclerview, @NonNull LinearLayout constraintLayout,
      @NonNull TextView nocompleted, @NonNull SwipeRefreshLayout pullToRefreshresult,
      @NonNull ShimmerFrameLayout shimmerresult) {
    this.rootView = rootView;
    this.allgameresultrecyclerview = allgameresultrecyclerview;
    this.constraintLayout = constraintLayout;
    this.nocompleted = nocompleted;
    this.pullToRefreshresult = pullToRefreshresult;
    this.shimmerresult = shimmerresult;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so that parent, if given, only supplies layout params; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.result_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.allgameresultrecyclerview;
      RecyclerView allgameresultrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (allgameresultrecyclerview == null) {
        break missingId;
      }

      // Casting the root rather than calling findChildViewById means this step can never break out
      // of the block; a non-LinearLayout root throws ClassCastException here instead.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      // id is reset before each lookup so that a break leaves it naming exactly the view that was
      // not found, e.g. R.id.nocompleted if only that view is absent.
      id = R.id.nocompleted;
      TextView nocompleted = ViewBindings.findChildViewById(rootView, id);
      if (nocompleted == null) {
        break missingId;
      }

      id = R.id.pullToRefreshresult;
      SwipeRefreshLayout pullToRefreshresult = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshresult == null) {
        break missingId;
      }

      id = R.id.shimmerresult;
      ShimmerFrameLayout shimmerresult = ViewBindings.findChildViewById(rootView, id);
      if (shimmerresult == null) {
        break missingId;
      }

      return new ResultHomeBinding((LinearLayout) rootView, allgameresultrecyclerview,
          constraintLayout, nocompleted, pullToRefreshresult, shimmerresult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
