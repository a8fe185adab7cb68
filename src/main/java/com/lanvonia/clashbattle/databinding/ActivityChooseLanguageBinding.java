/*
 * Binds the activity_choose_language layout to four typed child views: an ImageView, a Button, a
 * TextView and a RadioGroup. inflate builds the view tree and hands it to bind, which looks up
 * each required view by id and builds the object only after all four are found. A missing view
 * makes bind throw a NullPointerException naming that id, so any instance has every field set.
 * Callers reach the tree's top through getRoot.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivityChooseLanguageBinding implements ViewBinding {
  /**
   * Holds the root cast from the view given to bind. It is private and exposed only through
   * getRoot, which returns it as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfromselectlang;

  @NonNull
  public final Button btncontinue;

  @NonNull
  public final TextView chooselanguagetitleid;

  @NonNull
  public final RadioGroup langll;

  private ActivityChooseLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfromselectlang, @NonNull Button btncontinue,
      @NonNull TextView chooselanguagetitleid, @NonNull RadioGroup langll) {
    this.rootView = rootView;
    this.backfromselectlang = backfromselectlang;
    this.btncontinue = btncontinue;
    this.chooselanguagetitleid = chooselanguagetitleid;
    this.langll = langll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here, and the returned view is the
    // layout's own root. Attaching happens separately below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLanguageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.backfromselectlang;
      ImageView backfromselectlang = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectlang == null) {
        break missingId;
      }

      id = R.id.btncontinue;
      Button btncontinue = ViewBindings.findChildViewById(rootView, id);
      if (btncontinue == null) {
        break missingId;
      }

      id = R.id.chooselanguagetitleid;
      TextView chooselanguagetitleid = ViewBindings.findChildViewById(rootView, id);
      if (chooselanguagetitleid == null) {
        break missingId;
      }

      id = R.id.langll;
      RadioGroup langll = ViewBindings.findChildViewById(rootView, id);
      if (langll == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityChooseLanguageBinding((LinearLayout) rootView, backfromselectlang,
          btncontinue, chooselanguagetitleid, langll);
    }
    // This is reached only through a break, with id still holding the failing view's id. For
    // example, if btncontinue is absent, the RadioGroup and TextView lookups never run, and the
    // message ends with btncontinue's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
