/*
 * Binds the three text views of the joined_member_data layout under a LinearLayout root, giving
 * callers typed fields instead of id lookups. inflate(inflater) passes a null parent and no attach
 * to the full overload, which inflates and hands the tree to bind. bind checks the ids in the
 * order position, name, team. The first id that is absent stops the checks and its resource name
 * goes into a NullPointerException, so a holder is built only when every field would be non-null.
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

public final class JoinedMemberDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView registeredposition;

  @NonNull
  public final TextView registeredpubgname;

  @NonNull
  public final TextView registeredteam;

  private JoinedMemberDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView registeredposition, @NonNull TextView registeredpubgname,
      @NonNull TextView registeredteam) {
    this.rootView = rootView;
    this.registeredposition = registeredposition;
    this.registeredpubgname = registeredpubgname;
    this.registeredteam = registeredteam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinedMemberDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and callers must
    // attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinedMemberDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.joined_member_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinedMemberDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.registeredposition;
      TextView registeredposition = ViewBindings.findChildViewById(rootView, id);
      if (registeredposition == null) {
        break missingId;
      }

      id = R.id.registeredpubgname;
      TextView registeredpubgname = ViewBindings.findChildViewById(rootView, id);
      if (registeredpubgname == null) {
        break missingId;
      }

      id = R.id.registeredteam;
      TextView registeredteam = ViewBindings.findChildViewById(rootView, id);
      if (registeredteam == null) {
        break missingId;
      }

      return new JoinedMemberDataBinding((LinearLayout) rootView, registeredposition,
          registeredpubgname, registeredteam);
    }
    // Example: if registeredposition is found but registeredpubgname is not, id still holds
    // R.id.registeredpubgname and that name is reported, even if registeredteam is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
