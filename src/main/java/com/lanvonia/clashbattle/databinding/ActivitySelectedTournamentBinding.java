/*
 * Gives typed, non-null access to the seven child views of the activity_selected_tournament
 * layout, among them a FrameLayout container and a join Button. inflate builds the tree and passes
 * its root to bind. bind checks the ids one by one and builds the object only after all seven are
 * found; otherwise it throws a NullPointerException naming the first missing one. getRoot then
 * returns the LinearLayout root that bind was given.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivitySelectedTournamentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfromselectedmatch;

  /**
   * Looked up through R.id.fragment_container, just as participateIcon is looked up through
   * R.id.participate_icon. The field names drop the underscores, so a search by field name will
   * not find these ids in the layout.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imageviewselected;

  @NonNull
  public final CardView imageviewselectedcardview;

  @NonNull
  public final Button joinnow;

  @NonNull
  public final TextView matchtitlebar;

  @NonNull
  public final ImageView participateIcon;

  /**
   * Called only from bind, with the root and seven checked lookups in field order.
   */
  private ActivitySelectedTournamentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfromselectedmatch, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView imageviewselected, @NonNull CardView imageviewselectedcardview,
      @NonNull Button joinnow, @NonNull TextView matchtitlebar, @NonNull ImageView participateIcon) {
    this.rootView = rootView;
    this.backfromselectedmatch = backfromselectedmatch;
    this.fragmentContainer = fragmentContainer;
    this.imageviewselected = imageviewselected;
    this.imageviewselectedcardview = imageviewselectedcardview;
    this.joinnow = joinnow;
    this.matchtitlebar = matchtitlebar;
    this.participateIcon = participateIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that LayoutInflater returns the inflated root rather than the
    // parent. The addView below does the attaching and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_selected_tournament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedTournamentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backfromselectedmatch;
      ImageView backfromselectedmatch = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectedmatch == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imageviewselected;
      ImageView imageviewselected = ViewBindings.findChildViewById(rootView, id);
      if (imageviewselected == null) {
        break missingId;
      }

      id = R.id.imageviewselectedcardview;
      CardView imageviewselectedcardview = ViewBindings.findChildViewById(rootView, id);
      if (imageviewselectedcardview == null) {
        break missingId;
      }

      id = R.id.joinnow;
      // A view with this id that is not a Button fails this assignment with ClassCastException,
      // not with the missing-view exception.
      Button joinnow = ViewBindings.findChildViewById(rootView, id);
      if (joinnow == null) {
        break missingId;
      }

      id = R.id.matchtitlebar;
      TextView matchtitlebar = ViewBindings.findChildViewById(rootView, id);
      if (matchtitlebar == null) {
        break missingId;
      }

      id = R.id.participate_icon;
      ImageView participateIcon = ViewBindings.findChildViewById(rootView, id);
      if (participateIcon == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other class throws
      // ClassCastException here.
      return new ActivitySelectedTournamentBinding((LinearLayout) rootView,
          backfromselectedmatch, fragmentContainer, imageviewselected,
          imageviewselectedcardview, joinnow, matchtitlebar, participateIcon);
    }
    // Names the first missing view, for example "com.lanvonia.clashbattle:id/joinnow" if that lookup
    // failed. Views later in the order are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
