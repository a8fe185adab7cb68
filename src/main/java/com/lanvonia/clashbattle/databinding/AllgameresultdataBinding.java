/*
 * Binds the allgameresultdata layout, whose root must be a LinearLayout, to eighteen typed child
 * views. These are eleven TextViews, two ImageViews, one CardView and four LinearLayouts. inflate
 * builds the tree from the layout resource and calls bind. bind looks up every id in a fixed order
 * under the root and constructs the binding only when all eighteen exist. If one is absent,
 * control leaves the labeled block with that id still in the shared local, and bind turns it into
 * a resource name for the NullPointerException. An instance therefore never holds a null field,
 * and callers can use every handle without checks.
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

/**
 * Instances come only from bind, which makes each one a complete, fixed snapshot of the lookups
 * made on one inflated tree.
 */
public final class AllgameresultdataBinding implements ViewBinding {
  /**
   * Same object as the view handed to bind, cast to LinearLayout and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allgamebannerimageview;

  @NonNull
  public final CardView allgameresultcardview;

  @NonNull
  public final TextView allgameresultstatus;

  @NonNull
  public final TextView allgametventryfee;

  @NonNull
  public final TextView allgametvmap;

  @NonNull
  public final TextView allgametvmatchtitle;

  @NonNull
  public final TextView allgametvperkill;

  @NonNull
  public final TextView allgametvprizewin;

  @NonNull
  public final TextView allgametvtime;

  @NonNull
  public final TextView allgametvtype;

  @NonNull
  public final TextView allgametvversion;

  /**
   * Resolved by the id click_listener_prize, which AllongoingmatchdataBinding also looks up; each
   * binding searches only under its own root, so the two never share a view.
   */
  @NonNull
  public final LinearLayout clickListenerPrize;

  @NonNull
  public final ImageView imageview;

  /**
   * Typed as LinearLayout, so only LinearLayout methods are reachable through this field.
   */
  @NonNull
  public final LinearLayout joinstatuscardview;

  @NonNull
  public final LinearLayout joinstatusll;

  @NonNull
  public final TextView rid;

  @NonNull
  public final LinearLayout roomidpassll;

  @NonNull
  public final TextView watchmatch;

  /**
   * Takes the root and then the eighteen children in bind's lookup order. Eleven of the parameters
   * are TextViews, so swapping two of them still compiles but attaches the wrong views to the
   * fields.
   */
  private AllgameresultdataBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView allgamebannerimageview, @NonNull CardView allgameresultcardview,
      @NonNull TextView allgameresultstatus, @NonNull TextView allgametventryfee,
      @NonNull TextView allgametvmap, @NonNull TextView allgametvmatchtitle,
      @NonNull TextView allgametvperkill, @NonNull TextView allgametvprizewin,
      @NonNull TextView allgametvtime, @NonNull TextView allgametvtype,
      @NonNull TextView allgametvversion, @NonNull LinearLayout clickListenerPrize,
      @NonNull ImageView imageview, @NonNull LinearLayout joinstatuscardview,
      @NonNull LinearLayout joinstatusll, @NonNull TextView rid,
      @NonNull LinearLayout roomidpassll, @NonNull TextView watchmatch) {
    this.rootView = rootView;
    this.allgamebannerimageview = allgamebannerimageview;
    this.allgameresultcardview = allgameresultcardview;
    this.allgameresultstatus = allgameresultstatus;
    this.allgametventryfee = allgametventryfee;
    this.allgametvmap = allgametvmap;
    this.allgametvmatchtitle = allgametvmatchtitle;
    this.allgametvperkill = allgametvperkill;
    this.allgametvprizewin = allgametvprizewin;
    this.allgametvtime = allgametvtime;
    this.allgametvtype = allgametvtype;
    this.allgametvversion = allgametvversion;
    this.clickListenerPrize = clickListenerPrize;
    this.imageview = imageview;
    this.joinstatuscardview = joinstatuscardview;
    this.joinstatusll = joinstatusll;
    this.rid = rid;
    this.roomidpassll = roomidpassll;
    this.watchmatch = watchmatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllgameresultdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is always done with attachToRoot false. The parent, when given, only shapes the
   * root's layout parameters, and the explicit addView performs any attaching. attachToParent true
   * with a null parent throws at addView.
   */
  @NonNull
  public static AllgameresultdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.allgameresultdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must come from the allgameresultdata layout or one with the same ids
   * and types. A view with a matching id but another type is not filtered here; it fails when
   * assigned to the typed local.
   */
  @NonNull
  public static AllgameresultdataBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Worked example: with both click_listener_prize and watchmatch absent, lookups one to eleven
    // succeed and the twelfth breaks out. watchmatch is never searched, and the message names
    // click_listener_prize.
    missingId: {
      id = R.id.allgamebannerimageview;
      ImageView allgamebannerimageview = ViewBindings.findChildViewById(rootView, id);
      if (allgamebannerimageview == null) {
        break missingId;
      }

      id = R.id.allgameresultcardview;
      CardView allgameresultcardview = ViewBindings.findChildViewById(rootView, id);
      if (allgameresultcardview == null) {
        break missingId;
      }

      id = R.id.allgameresultstatus;
      TextView allgameresultstatus = ViewBindings.findChildViewById(rootView, id);
      if (allgameresultstatus == null) {
        break missingId;
      }

      id = R.id.allgametventryfee;
      TextView allgametventryfee = ViewBindings.findChildViewById(rootView, id);
      if (allgametventryfee == null) {
        break missingId;
      }

      id = R.id.allgametvmap;
      TextView allgametvmap = ViewBindings.findChildViewById(rootView, id);
      if (allgametvmap == null) {
        break missingId;
      }

      id = R.id.allgametvmatchtitle;
      TextView allgametvmatchtitle = ViewBindings.findChildViewById(rootView, id);
      if (allgametvmatchtitle == null) {
        break missingId;
      }

      id = R.id.allgametvperkill;
      TextView allgametvperkill = ViewBindings.findChildViewById(rootView, id);
      if (allgametvperkill == null) {
        break missingId;
      }

      id = R.id.allgametvprizewin;
      TextView allgametvprizewin = ViewBindings.findChildViewById(rootView, id);
      if (allgametvprizewin == null) {
        break missingId;
      }

      id = R.id.allgametvtime;
      TextView allgametvtime = ViewBindings.findChildViewById(rootView, id);
      if (allgametvtime == null) {
        break missingId;
      }

      id = R.id.allgametvtype;
      TextView allgametvtype = ViewBindings.findChildViewById(rootView, id);
      if (allgametvtype == null) {
        break missingId;
      }

      id = R.id.allgametvversion;
      TextView allgametvversion = ViewBindings.findChildViewById(rootView, id);
      if (allgametvversion == null) {
        break missingId;
      }

      id = R.id.click_listener_prize;
      LinearLayout clickListenerPrize = ViewBindings.findChildViewById(rootView, id);
      if (clickListenerPrize == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.joinstatuscardview;
      LinearLayout joinstatuscardview = ViewBindings.findChildViewById(rootView, id);
      if (joinstatuscardview == null) {
        break missingId;
      }

      id = R.id.joinstatusll;
      LinearLayout joinstatusll = ViewBindings.findChildViewById(rootView, id);
      if (joinstatusll == null) {
        break missingId;
      }

      id = R.id.rid;
      TextView rid = ViewBindings.findChildViewById(rootView, id);
      if (rid == null) {
        break missingId;
      }

      id = R.id.roomidpassll;
      LinearLayout roomidpassll = ViewBindings.findChildViewById(rootView, id);
      if (roomidpassll == null) {
        break missingId;
      }

      id = R.id.watchmatch;
      TextView watchmatch = ViewBindings.findChildViewById(rootView, id);
      if (watchmatch == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all eighteen lookups succeed, so a wrong root
      // type surfaces as ClassCastException rather than the missing-view exception.
      return new AllgameresultdataBinding((LinearLayout) rootView, allgamebannerimageview,
          allgameresultcardview, allgameresultstatus, allgametventryfee, allgametvmap,
          allgametvmatchtitle, allgametvperkill, allgametvprizewin, allgametvtime, allgametvtype,
          allgametvversion, clickListenerPrize, imageview, joinstatuscardview, joinstatusll, rid,
          roomidpassll, watchmatch);
    }
    // If only the last view is missing this is "com.lanvonia.clashbattle:id/watchmatch", giving
    // "Missing required view with ID: com.lanvonia.clashbattle:id/watchmatch".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
