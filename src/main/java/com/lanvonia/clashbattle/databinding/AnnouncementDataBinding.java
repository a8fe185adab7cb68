/*
 * Binds the announcement_data layout to typed fields: its LinearLayout root, plus one TextView and
 * one CardView looked up by ID. Both inflate overloads build the view tree and then pass its root
 * to bind. Because bind is public, it can also wrap a root that was inflated elsewhere. All lookup
 * and validation happen in bind, so any binding that is returned has already found both children.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class AnnouncementDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView announcementTitleList;

  @NonNull
  public final CardView mainCardLayout;

  private AnnouncementDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView announcementTitleList, @NonNull CardView mainCardLayout) {
    this.rootView = rootView;
    this.announcementTitleList = announcementTitleList;
    this.mainCardLayout = mainCardLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params while still
    // returning the layout's own root, which is what bind needs. Attaching is then done by hand,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.announcement_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.announcement_title_list;
      TextView announcementTitleList = ViewBindings.findChildViewById(rootView, id);
      if (announcementTitleList == null) {
        break missingId;
      }

      id = R.id.main_card_layout;
      CardView mainCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainCardLayout == null) {
        break missingId;
      }

      return new AnnouncementDataBinding((LinearLayout) rootView, announcementTitleList,
          mainCardLayout);
    }
    // Reached only through a break, with id holding the ID of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
