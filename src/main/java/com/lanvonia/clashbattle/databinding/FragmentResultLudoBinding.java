/*
 * Binds the fragment_result_ludo layout, giving typed access to one RecyclerView under a
 * LinearLayout root. inflate builds the tree and passes its root to bind, which looks up the
 * RecyclerView by ID and throws, naming that ID, if it is missing.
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

public final class FragmentResultLudoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ludoresultrecyclerview;

  private FragmentResultLudoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ludoresultrecyclerview) {
    this.rootView = rootView;
    this.ludoresultrecyclerview = ludoresultrecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultLudoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultLudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root rather than parent, and parent is used
    // only for layout params. A true attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_result_ludo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultLudoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The block has a single lookup, so the error path can only report ludoresultrecyclerview.
    missingId: {
      id = R.id.ludoresultrecyclerview;
      RecyclerView ludoresultrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ludoresultrecyclerview == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout.
      return new FragmentResultLudoBinding((LinearLayout) rootView, ludoresultrecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
