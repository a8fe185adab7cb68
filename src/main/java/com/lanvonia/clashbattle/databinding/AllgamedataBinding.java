/*
 * Binds the allgamedata layout, whose root must be a LinearLayout, to four typed child handles: an
 * ImageView, a CardView and two TextViews. Either inflate overload creates the tree and then calls
 * bind. bind resolves each id under the root and reaches the private constructor only when all
 * four are present. Otherwise it throws a NullPointerException carrying the resource name of the
 * first absent id.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class AllgamedataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gamebanner;

  @NonNull
  public final CardView gamecardview;

  @NonNull
  public final TextView gamename;

  @NonNull
  public final TextView matchesavailable;

  private AllgamedataBinding(@NonNull LinearLayout rootView, @NonNull ImageView gamebanner,
      @NonNull CardView gamecardview, @NonNull TextView gamename,
      @NonNull TextView matchesavailable) {
    this.rootView = rootView;
    this.gamebanner = gamebanner;
    this.gamecardview = gamecardview;
    this.gamename = gamename;
    this.matchesavailable = matchesavailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no parent to build layout parameters for the root from,
   * and the root comes back unattached; the caller adds it wherever needed.
   */
  @NonNull
  public static AllgamedataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. When attachToParent is true, addView does the attaching,
   * and a null parent then throws.
   */
  @NonNull
  public static AllgamedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.allgamedata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllgamedataBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gamebanner;
      ImageView gamebanner = ViewBindings.findChildViewById(rootView, id);
      if (gamebanner == null) {
        break missingId;
      }

      id = R.id.gamecardview;
      CardView gamecardview = ViewBindings.findChildViewById(rootView, id);
      if (gamecardview == null) {
        break missingId;
      }

      id = R.id.gamename;
      TextView gamename = ViewBindings.findChildViewById(rootView, id);
      if (gamename == null) {
        break missingId;
      }

      id = R.id.matchesavailable;
      TextView matchesavailable = ViewBindings.findChildViewById(rootView, id);
      if (matchesavailable == null) {
        break missingId;
      }

      // This cast is reached only after the four lookups succeed, so a root of another type ends
      // in ClassCastException, not the exception below.
      return new AllgamedataBinding((LinearLayout) rootView, gamebanner, gamecardview, gamename,
          matchesavailable);
    }
    // For example "com.lanvonia.clashbattle:id/gamename" when only that view is absent. Ids after the
    // missing one are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
