/*
 * Binds the participants_layout layout, a LinearLayout root, to a RecyclerView and two TextViews.
 * inflate always inflates detached, then optionally adds the root to the given parent before
 * handing it to bind. bind resolves recyclerViewParticipants, textViewNoParticipants and
 * textViewTitle in order and throws a NullPointerException naming the first absent ID.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ParticipantsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewParticipants;

  @NonNull
  public final TextView textViewNoParticipants;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Only bind calls this, and only after every view was found.
   */
  private ParticipantsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewParticipants, @NonNull TextView textViewNoParticipants,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.recyclerViewParticipants = recyclerViewParticipants;
    this.textViewNoParticipants = textViewNoParticipants;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the root, not the parent, because attachToRoot is false, and bind depends on
    // receiving that root.
    View root = inflater.inflate(R.layout.participants_layout, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantsLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Breaking out keeps id at the failed lookup. For example, a layout lacking textViewTitle
    // yields a message ending in package:id/textViewTitle.
    missingId: {
      id = R.id.recyclerViewParticipants;
      RecyclerView recyclerViewParticipants = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewParticipants == null) {
        break missingId;
      }

      id = R.id.textViewNoParticipants;
      TextView textViewNoParticipants = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoParticipants == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ParticipantsLayoutBinding((LinearLayout) rootView, recyclerViewParticipants,
          textViewNoParticipants, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
