/*
 * Binds the activity_app_update layout: a ConstraintLayout root with four TextViews (appnameid,
 * manual_link, progressdownload, updateinfo), the lldownload LinearLayout, a ProgressBar and the
 * updatebtn MaterialButton. inflate builds the views and passes the root to bind. bind runs seven
 * lookups in order and builds the binding only if all succeed, otherwise throwing a
 * NullPointerException with the missing id's resource name. Callers then read the public fields
 * and getRoot.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityAppUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appnameid;

  @NonNull
  public final LinearLayout lldownload;

  @NonNull
  public final TextView manualLink;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView progressdownload;

  /**
   * updatebtn is typed as MaterialButton from the Material Components library. The view with this
   * id must be of that class for the lookup result to be assigned without a ClassCastException.
   */
  @NonNull
  public final MaterialButton updatebtn;

  @NonNull
  public final TextView updateinfo;

  /**
   * The constructor is called only from bind once all seven views are found, so none of these
   * fields is ever null.
   */
  private ActivityAppUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appnameid, @NonNull LinearLayout lldownload,
      @NonNull TextView manualLink, @NonNull ProgressBar progressbar,
      @NonNull TextView progressdownload, @NonNull MaterialButton updatebtn,
      @NonNull TextView updateinfo) {
    this.rootView = rootView;
    this.appnameid = appnameid;
    this.lldownload = lldownload;
    this.manualLink = manualLink;
    this.progressbar = progressbar;
    this.progressdownload = progressdownload;
    this.updatebtn = updatebtn;
    this.updateinfo = updateinfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload with no parent; the returned root is detached until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the ConstraintLayout root that bind expects. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With seven lookups, a layout lacking only updateinfo passes the first six checks and fails
    // last, so id ends as R.id.updateinfo. A layout lacking appnameid fails at once, and no other
    // lookup runs.
    missingId: {
      id = R.id.appnameid;
      TextView appnameid = ViewBindings.findChildViewById(rootView, id);
      if (appnameid == null) {
        break missingId;
      }

      id = R.id.lldownload;
      LinearLayout lldownload = ViewBindings.findChildViewById(rootView, id);
      if (lldownload == null) {
        break missingId;
      }

      id = R.id.manual_link;
      TextView manualLink = ViewBindings.findChildViewById(rootView, id);
      if (manualLink == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.progressdownload;
      TextView progressdownload = ViewBindings.findChildViewById(rootView, id);
      if (progressdownload == null) {
        break missingId;
      }

      id = R.id.updatebtn;
      MaterialButton updatebtn = ViewBindings.findChildViewById(rootView, id);
      if (updatebtn == null) {
        break missingId;
      }

      id = R.id.updateinfo;
      TextView updateinfo = ViewBindings.findChildViewById(rootView, id);
      if (updateinfo == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the cast assumes the layout's root is a
      // ConstraintLayout.
      return new ActivityAppUpdateBinding((ConstraintLayout) rootView, appnameid, lldownload,
          manualLink, progressbar, progressdownload, updatebtn, updateinfo);
    }
    // The resource name is looked up only on failure, turning the stored integer id into the
    // readable name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
