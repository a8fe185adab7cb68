/*
 * Gives typed access to the first introduction layout, whose LinearLayout root holds a description
 * text and a title text. inflate creates the tree from R.layout.introduction1 and passes it to
 * bind. bind checks the description id before the title id and throws with the resource name of
 * the first one it cannot find.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class Introduction1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView intro1descid;

  @NonNull
  public final TextView intro1titleid;

  private Introduction1Binding(@NonNull LinearLayout rootView, @NonNull TextView intro1descid,
      @NonNull TextView intro1titleid) {
    this.rootView = rootView;
    this.intro1descid = intro1descid;
    this.intro1titleid = intro1titleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Introduction1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Introduction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.introduction1, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where a null parent would throw; the inflater was
      // told not to attach, so root stays the layout root that bind expects.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Introduction1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.intro1descid;
      TextView intro1descid = ViewBindings.findChildViewById(rootView, id);
      if (intro1descid == null) {
        break missingId;
      }

      id = R.id.intro1titleid;
      TextView intro1titleid = ViewBindings.findChildViewById(rootView, id);
      if (intro1titleid == null) {
        break missingId;
      }

      return new Introduction1Binding((LinearLayout) rootView, intro1descid, intro1titleid);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // if the title lookup failed, for example, it gives the name of intro1titleid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
