/*
 * Wraps the add_player_details_data layout, whose root must be a FrameLayout, and gives typed
 * handles to eight child views: two EditText inputs, their two TextInputLayout wrappers, a
 * TextView, a LinearLayout and two Buttons. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up each required id among the root's descendants and hands the
 * results to the private constructor. Since bind is the only caller of that constructor, every
 * field of a returned object holds a view that was found. A missing child stops binding with a
 * NullPointerException naming its id.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * References are final and set once, so a binding always points at the same views as the tree it
 * was built from; keeping it past that tree's lifetime keeps those views reachable.
 */
public final class AddPlayerDetailsDataBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind obtains it by casting the view it was given,
   * so it is that same object and not a copy.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText acceptPassword;

  @NonNull
  public final LinearLayout addPlayerLl;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final Button newcancel;

  @NonNull
  public final Button newok;

  @NonNull
  public final EditText newplayername;

  @NonNull
  public final TextInputLayout passwordTextinputlayoutforaddinfo;

  @NonNull
  public final TextInputLayout textinputlayoutforaddinfo;

  /**
   * Private, so bind is the only caller, and each argument has already passed its null check
   * there.
   */
  private AddPlayerDetailsDataBinding(@NonNull FrameLayout rootView,
      @NonNull EditText acceptPassword, @NonNull LinearLayout addPlayerLl,
      @NonNull TextView mainTitle, @NonNull Button newcancel, @NonNull Button newok,
      @NonNull EditText newplayername, @NonNull TextInputLayout passwordTextinputlayoutforaddinfo,
      @NonNull TextInputLayout textinputlayoutforaddinfo) {
    this.rootView = rootView;
    this.acceptPassword = acceptPassword;
    this.addPlayerLl = addPlayerLl;
    this.mainTitle = mainTitle;
    this.newcancel = newcancel;
    this.newok = newok;
    this.newplayername = newplayername;
    this.passwordTextinputlayoutforaddinfo = passwordTextinputlayoutforaddinfo;
    this.textinputlayoutforaddinfo = textinputlayoutforaddinfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPlayerDetailsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout parameters for the
   * root, and attaching is done by the explicit addView. Passing attachToParent true with a null
   * parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static AddPlayerDetailsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_player_details_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPlayerDetailsDataBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so if both main_title and newok are absent, the third lookup
    // breaks out and newok is never searched.
    missingId: {
      id = R.id.accept_password;
      EditText acceptPassword = ViewBindings.findChildViewById(rootView, id);
      if (acceptPassword == null) {
        break missingId;
      }

      id = R.id.add_player_ll;
      LinearLayout addPlayerLl = ViewBindings.findChildViewById(rootView, id);
      if (addPlayerLl == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.newcancel;
      Button newcancel = ViewBindings.findChildViewById(rootView, id);
      if (newcancel == null) {
        break missingId;
      }

      id = R.id.newok;
      Button newok = ViewBindings.findChildViewById(rootView, id);
      if (newok == null) {
        break missingId;
      }

      id = R.id.newplayername;
      EditText newplayername = ViewBindings.findChildViewById(rootView, id);
      if (newplayername == null) {
        break missingId;
      }

      id = R.id.password_textinputlayoutforaddinfo;
      TextInputLayout passwordTextinputlayoutforaddinfo = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextinputlayoutforaddinfo == null) {
        break missingId;
      }

      id = R.id.textinputlayoutforaddinfo;
      TextInputLayout textinputlayoutforaddinfo = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutforaddinfo == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed, so a root that is not a FrameLayout
      // throws ClassCastException instead of the missing-view exception below.
      return new AddPlayerDetailsDataBinding((FrameLayout) rootView, acceptPassword, addPlayerLl,
          mainTitle, newcancel, newok, newplayername, passwordTextinputlayoutforaddinfo,
          textinputlayoutforaddinfo);
    }
    // Gives the full resource form, such as "com.lanvonia.clashbattle:id/newok". Only the first missing
    // id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
