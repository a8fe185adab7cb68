/*
 * Binds the fragment_result_lottery layout: a TextView, a SwipeRefreshLayout and a RecyclerView
 * under a LinearLayout root. inflate builds the view tree and sends its root to bind, which finds
 * each child by ID in a fixed order and throws, naming the first that is missing. Showing or
 * hiding the TextView, handling refresh and filling the list are left to callers; the binding only
 * holds references.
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

public final class FragmentResultLotteryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noresultlottery;

  /**
   * Held as a separate field from rvinresultlottery; bind finds each by its own ID and does not
   * check how they are nested.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefreshinresultlottery;

  @NonNull
  public final RecyclerView rvinresultlottery;

  private FragmentResultLotteryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noresultlottery,
      @NonNull SwipeRefreshLayout pullToRefreshinresultlottery,
      @NonNull RecyclerView rvinresultlottery) {
    this.rootView = rootView;
    this.noresultlottery = noresultlottery;
    this.pullToRefreshinresultlottery = pullToRefreshinresultlottery;
    this.rvinresultlottery = rvinresultlottery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned View is the layout root rather than parent, which is
    // what bind needs. A true attachToParent then adds it and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_result_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultLotteryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If pullToRefreshinresultlottery is absent, the break fires with id set to its ID, so
    // rvinresultlottery is never searched and the message names the refresh layout.
    missingId: {
      id = R.id.noresultlottery;
      TextView noresultlottery = ViewBindings.findChildViewById(rootView, id);
      if (noresultlottery == null) {
        break missingId;
      }

      id = R.id.pullToRefreshinresultlottery;
      SwipeRefreshLayout pullToRefreshinresultlottery = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshinresultlottery == null) {
        break missingId;
      }

      id = R.id.rvinresultlottery;
      RecyclerView rvinresultlottery = ViewBindings.findChildViewById(rootView, id);
      if (rvinresultlottery == null) {
        break missingId;
      }

      return new FragmentResultLotteryBinding((LinearLayout) rootView, noresultlottery,
          pullToRefreshinresultlottery, rvinresultlottery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
