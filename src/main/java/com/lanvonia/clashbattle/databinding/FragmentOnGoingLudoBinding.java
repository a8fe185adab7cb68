/*
 * Binds the fragment_on_going_ludo layout, exposing one RecyclerView found by ID under a
 * LinearLayout root. inflate creates the tree and passes its root to bind, which either returns
 * the binding or throws, naming the missing ID.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class FragmentOnGoingLudoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding does not configure the list; the adapter and layout manager come from the caller.
   */
  @NonNull
  public final RecyclerView ludoliverecyclerview;

  private FragmentOnGoingLudoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ludoliverecyclerview) {
    this.rootView = rootView;
    this.ludoliverecyclerview = ludoliverecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnGoingLudoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnGoingLudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root for bind, while parent
    // still shapes its layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_on_going_ludo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnGoingLudoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ludoliverecyclerview;
      RecyclerView ludoliverecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ludoliverecyclerview == null) {
        break missingId;
      }

      // A ClassCastException results here if the layout's top element is not a LinearLayout.
      return new FragmentOnGoingLudoBinding((LinearLayout) rootView, ludoliverecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
