/*
 * Binds the fragment_my_contest_ludo layout, which exposes a single RecyclerView under a
 * LinearLayout root. inflate builds the view tree and forwards its root to bind. bind finds the
 * RecyclerView by ID and throws a NullPointerException naming that ID if it is absent.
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

public final class FragmentMyContestLudoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view is held; its adapter and layout manager are not set here and must be supplied by
   * the caller.
   */
  @NonNull
  public final RecyclerView ludomychallengerecyclerview;

  private FragmentMyContestLudoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ludomychallengerecyclerview) {
    this.rootView = rootView;
    this.ludomychallengerecyclerview = ludomychallengerecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyContestLudoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyContestLudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout root. When attachToParent is true the
    // next line adds it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_my_contest_ludo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyContestLudoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ludomychallengerecyclerview;
      RecyclerView ludomychallengerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ludomychallengerecyclerview == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new FragmentMyContestLudoBinding((LinearLayout) rootView,
          ludomychallengerecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
