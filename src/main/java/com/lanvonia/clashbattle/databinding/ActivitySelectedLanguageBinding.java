/*
 * Binds the activity_selected_language layout to typed fields for its back image, continue button,
 * title text and radio group. inflate builds the layout and hands its root to bind. bind looks up
 * the four views by id in a fixed order and either returns an instance holding them or throws,
 * naming the first view it could not find. The root must be a LinearLayout.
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

public final class ActivitySelectedLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfromselectedgame;

  @NonNull
  public final Button btncontinue;

  @NonNull
  public final TextView chooselanguagetitleid;

  @NonNull
  public final RadioGroup langll;

  private ActivitySelectedLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfromselectedgame, @NonNull Button btncontinue,
      @NonNull TextView chooselanguagetitleid, @NonNull RadioGroup langll) {
    this.rootView = rootView;
    this.backfromselectedgame = backfromselectedgame;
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
  public static ActivitySelectedLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout root rather than the
    // parent, while still letting the parent supply layout params. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_selected_language, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedLanguageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.backfromselectedgame;
      ImageView backfromselectedgame = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectedgame == null) {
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

      // All four views were found. The cast throws ClassCastException for any root that is not a
      // LinearLayout.
      return new ActivitySelectedLanguageBinding((LinearLayout) rootView, backfromselectedgame,
          btncontinue, chooselanguagetitleid, langll);
    }
    // If backfromselectedgame is absent, id still holds R.id.backfromselectedgame, so the message
    // ends with a name such as com.lanvonia.clashbattle:id/backfromselectedgame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
