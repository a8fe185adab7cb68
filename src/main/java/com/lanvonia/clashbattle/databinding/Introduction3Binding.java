/*
 * Handles the third introduction layout in the same way: inflate builds R.layout.introduction3,
 * bind casts the root to LinearLayout and wraps it, and getRoot hands it back. No child views are
 * bound, so the binding is only a typed holder for the root.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvonia.clashbattle.R;

public final class Introduction3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Introduction3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Introduction3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Introduction3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.introduction3, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the inflater was passed false, so the returned root, not the
      // parent, is what reaches bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Introduction3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Introduction3Binding((LinearLayout) rootView);
  }
}
