/*
 * Binds the create_challenge form: a LinearLayout root with fifteen child views. They are three
 * EditTexts, three Material TextInputLayouts, a RadioGroup with two RadioButtons, two Buttons, a
 * CardView, an inner LinearLayout and two TextViews. inflate produces the view tree and passes the
 * root to bind. bind resolves the fifteen IDs in a fixed order and constructs the binding only
 * when every one has been found. Callers then read and write the form through these fields; the
 * binding itself holds no other state.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.material.textfield.TextInputLayout;

public final class CreateChallengeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewbutton;

  @NonNull
  public final EditText coinsid;

  @NonNull
  public final LinearLayout createChallageLl;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final Button newcancel1;

  @NonNull
  public final Button newok;

  @NonNull
  public final EditText passwordid;

  /**
   * TextInputLayout comes from Material Components, the only child type here outside the platform
   * and AndroidX.
   */
  @NonNull
  public final TextInputLayout passwordtextinputlayout;

  /**
   * pw1 and pw2 are found by searching below the whole root, not inside pwradiogroupEd, so they
   * bind wherever they sit in the tree.
   */
  @NonNull
  public final RadioButton pw1;

  @NonNull
  public final RadioButton pw2;

  @NonNull
  public final RadioGroup pwradiogroupEd;

  @NonNull
  public final TextView rulesid;

  @NonNull
  public final TextInputLayout textinputlayoutforaddinfocoin;

  @NonNull
  public final TextInputLayout textinputlayoutforaddinfousername;

  @NonNull
  public final EditText usernameid;

  /**
   * The sixteen parameters sit in fixed positions, and several share a type: three EditText, three
   * TextInputLayout, two Button and two RadioButton. Swapping two arguments of the same type would
   * still compile. The call in bind is the only place that sets this order.
   */
  private CreateChallengeBinding(@NonNull LinearLayout rootView, @NonNull CardView cardviewbutton,
      @NonNull EditText coinsid, @NonNull LinearLayout createChallageLl,
      @NonNull TextView mainTitle, @NonNull Button newcancel1, @NonNull Button newok,
      @NonNull EditText passwordid, @NonNull TextInputLayout passwordtextinputlayout,
      @NonNull RadioButton pw1, @NonNull RadioButton pw2, @NonNull RadioGroup pwradiogroupEd,
      @NonNull TextView rulesid, @NonNull TextInputLayout textinputlayoutforaddinfocoin,
      @NonNull TextInputLayout textinputlayoutforaddinfousername, @NonNull EditText usernameid) {
    this.rootView = rootView;
    this.cardviewbutton = cardviewbutton;
    this.coinsid = coinsid;
    this.createChallageLl = createChallageLl;
    this.mainTitle = mainTitle;
    this.newcancel1 = newcancel1;
    this.newok = newok;
    this.passwordid = passwordid;
    this.passwordtextinputlayout = passwordtextinputlayout;
    this.pw1 = pw1;
    this.pw2 = pw2;
    this.pwradiogroupEd = pwradiogroupEd;
    this.rulesid = rulesid;
    this.textinputlayoutforaddinfocoin = textinputlayoutforaddinfocoin;
    this.textinputlayoutforaddinfousername = textinputlayoutforaddinfousername;
    this.usernameid = usernameid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root takes no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to generate layout params and attaching is done by hand below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.create_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateChallengeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The fifteen lookups run in field order. The first null jumps to the error path, so only one
    // missing ID is reported per call even if several are absent.
    missingId: {
      id = R.id.cardviewbutton;
      CardView cardviewbutton = ViewBindings.findChildViewById(rootView, id);
      if (cardviewbutton == null) {
        break missingId;
      }

      id = R.id.coinsid;
      EditText coinsid = ViewBindings.findChildViewById(rootView, id);
      if (coinsid == null) {
        break missingId;
      }

      id = R.id.create_challage_ll;
      LinearLayout createChallageLl = ViewBindings.findChildViewById(rootView, id);
      if (createChallageLl == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.newcancel1;
      Button newcancel1 = ViewBindings.findChildViewById(rootView, id);
      if (newcancel1 == null) {
        break missingId;
      }

      id = R.id.newok;
      Button newok = ViewBindings.findChildViewById(rootView, id);
      if (newok == null) {
        break missingId;
      }

      id = R.id.passwordid;
      EditText passwordid = ViewBindings.findChildViewById(rootView, id);
      if (passwordid == null) {
        break missingId;
      }

      id = R.id.passwordtextinputlayout;
      TextInputLayout passwordtextinputlayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordtextinputlayout == null) {
        break missingId;
      }

      id = R.id.pw1;
      RadioButton pw1 = ViewBindings.findChildViewById(rootView, id);
      if (pw1 == null) {
        break missingId;
      }

      id = R.id.pw2;
      RadioButton pw2 = ViewBindings.findChildViewById(rootView, id);
      if (pw2 == null) {
        break missingId;
      }

      id = R.id.pwradiogroup_ed;
      RadioGroup pwradiogroupEd = ViewBindings.findChildViewById(rootView, id);
      if (pwradiogroupEd == null) {
        break missingId;
      }

      id = R.id.rulesid;
      TextView rulesid = ViewBindings.findChildViewById(rootView, id);
      if (rulesid == null) {
        break missingId;
      }

      id = R.id.textinputlayoutforaddinfocoin;
      TextInputLayout textinputlayoutforaddinfocoin = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutforaddinfocoin == null) {
        break missingId;
      }

      id = R.id.textinputlayoutforaddinfousername;
      TextInputLayout textinputlayoutforaddinfousername = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutforaddinfousername == null) {
        break missingId;
      }

      id = R.id.usernameid;
      EditText usernameid = ViewBindings.findChildViewById(rootView, id);
      if (usernameid == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the cast needs a LinearLayout
      // root.
      return new CreateChallengeBinding((LinearLayout) rootView, cardviewbutton, coinsid,
          createChallageLl, mainTitle, newcancel1, newok, passwordid, passwordtextinputlayout, pw1,
          pw2, pwradiogroupEd, rulesid, textinputlayoutforaddinfocoin,
          textinputlayoutforaddinfousername, usernameid);
    }
    // Example: if only usernameid is missing, every earlier lookup succeeds, id ends as
    // R.id.usernameid, and that resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
