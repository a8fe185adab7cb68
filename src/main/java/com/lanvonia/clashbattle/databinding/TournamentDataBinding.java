/*
 * Binds one tournament_data card layout to twenty-two typed views: layouts, nested cards, images,
 * a progress bar and many text views. inflate builds the tree, and bind resolves twenty-one
 * children by id in a fixed order, stopping at the first missing one and throwing with its
 * resource name. The root must be a CardView. It is also exposed as tournamentcardview, so that
 * field and getRoot return the same object. Every field is set once in the constructor.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class TournamentDataBinding implements ViewBinding {
  /**
   * Declared as a CardView, so the casts in bind fix the required root type of tournament_data.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout clickListenerPrize;

  @NonNull
  public final CardView cvLogo;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView join;

  @NonNull
  public final CardView joincardview;

  @NonNull
  public final LinearLayout joinll;

  @NonNull
  public final LinearLayout llMatchDetails;

  @NonNull
  public final LinearLayout llMatchInfo;

  @NonNull
  public final ImageView piniv;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView remainingtotal;

  /**
   * Not a separate child: bind stores the root here, so any change made through this field also
   * affects getRoot().
   */
  @NonNull
  public final CardView tournamentcardview;

  @NonNull
  public final TextView tvSpotsLeft;

  @NonNull
  public final TextView tventryfee;

  @NonNull
  public final TextView tvmap;

  @NonNull
  public final TextView tvmatchtitleandnumber;

  @NonNull
  public final TextView tvperkill;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvtotalwin;

  @NonNull
  public final TextView tvtype;

  @NonNull
  public final TextView tvversion;

  /**
   * The parameter order must match the argument list at the end of bind. Many neighbours share a
   * type, so a swapped pair would compile and bind the wrong view.
   */
  private TournamentDataBinding(@NonNull CardView rootView,
      @NonNull LinearLayout clickListenerPrize, @NonNull CardView cvLogo,
      @NonNull ImageView imageview, @NonNull ImageView ivBanner, @NonNull TextView join,
      @NonNull CardView joincardview, @NonNull LinearLayout joinll,
      @NonNull LinearLayout llMatchDetails, @NonNull LinearLayout llMatchInfo,
      @NonNull ImageView piniv, @NonNull ProgressBar progressbar,
      @NonNull TextView remainingtotal, @NonNull CardView tournamentcardview,
      @NonNull TextView tvSpotsLeft, @NonNull TextView tventryfee, @NonNull TextView tvmap,
      @NonNull TextView tvmatchtitleandnumber, @NonNull TextView tvperkill,
      @NonNull TextView tvtime, @NonNull TextView tvtotalwin, @NonNull TextView tvtype,
      @NonNull TextView tvversion) {
    this.rootView = rootView;
    this.clickListenerPrize = clickListenerPrize;
    this.cvLogo = cvLogo;
    this.imageview = imageview;
    this.ivBanner = ivBanner;
    this.join = join;
    this.joincardview = joincardview;
    this.joinll = joinll;
    this.llMatchDetails = llMatchDetails;
    this.llMatchInfo = llMatchInfo;
    this.piniv = piniv;
    this.progressbar = progressbar;
    this.remainingtotal = remainingtotal;
    this.tournamentcardview = tournamentcardview;
    this.tvSpotsLeft = tvSpotsLeft;
    this.tventryfee = tventryfee;
    this.tvmap = tvmap;
    this.tvmatchtitleandnumber = tvmatchtitleandnumber;
    this.tvperkill = tvperkill;
    this.tvtime = tvtime;
    this.tvtotalwin = tvtotalwin;
    this.tvtype = tvtype;
    this.tvversion = tvversion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView type directly so callers can use card methods without casting.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root card's layout attributes from XML are not applied and
   * it is not attached anywhere.
   */
  @NonNull
  public static TournamentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call so the returned view is the card root itself. With
    // true, the inflater would return parent instead of the card that bind expects.
    View root = inflater.inflate(R.layout.tournament_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the twenty-one id-based children and casts the root twice: once midway for
   * tournamentcardview and once in the return. The first cast comes after the twelfth lookup,
   * remainingtotal. A non-CardView root therefore throws ClassCastException only once those twelve
   * succeed, and a missing earlier child is reported first.
   */
  @NonNull
  public static TournamentDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so the first absent id is the one in the error message. For
      // example, if both tv_spots_left and tvversion are missing, only tv_spots_left is reported.
      id = R.id.click_listener_prize;
      LinearLayout clickListenerPrize = ViewBindings.findChildViewById(rootView, id);
      if (clickListenerPrize == null) {
        break missingId;
      }

      // cvLogo is a card nested inside the root card. The lookup searches all descendants, so
      // nested children are found at any depth.
      id = R.id.cv_logo;
      CardView cvLogo = ViewBindings.findChildViewById(rootView, id);
      if (cvLogo == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.join;
      TextView join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.joincardview;
      CardView joincardview = ViewBindings.findChildViewById(rootView, id);
      if (joincardview == null) {
        break missingId;
      }

      id = R.id.joinll;
      LinearLayout joinll = ViewBindings.findChildViewById(rootView, id);
      if (joinll == null) {
        break missingId;
      }

      id = R.id.ll_match_details;
      LinearLayout llMatchDetails = ViewBindings.findChildViewById(rootView, id);
      if (llMatchDetails == null) {
        break missingId;
      }

      id = R.id.ll_match_info;
      LinearLayout llMatchInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMatchInfo == null) {
        break missingId;
      }

      id = R.id.piniv;
      ImageView piniv = ViewBindings.findChildViewById(rootView, id);
      if (piniv == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.remainingtotal;
      TextView remainingtotal = ViewBindings.findChildViewById(rootView, id);
      if (remainingtotal == null) {
        break missingId;
      }

      // The root card itself is the tournament card view
      CardView tournamentcardview = (CardView) rootView;

      id = R.id.tv_spots_left;
      TextView tvSpotsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSpotsLeft == null) {
        break missingId;
      }

      id = R.id.tventryfee;
      TextView tventryfee = ViewBindings.findChildViewById(rootView, id);
      if (tventryfee == null) {
        break missingId;
      }

      id = R.id.tvmap;
      TextView tvmap = ViewBindings.findChildViewById(rootView, id);
      if (tvmap == null) {
        break missingId;
      }

      id = R.id.tvmatchtitleandnumber;
      TextView tvmatchtitleandnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvmatchtitleandnumber == null) {
        break missingId;
      }

      id = R.id.tvperkill;
      TextView tvperkill = ViewBindings.findChildViewById(rootView, id);
      if (tvperkill == null) {
        break missingId;
      }

      id = R.id.tvtime;
      TextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.tvtotalwin;
      TextView tvtotalwin = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalwin == null) {
        break missingId;
      }

      id = R.id.tvtype;
      TextView tvtype = ViewBindings.findChildViewById(rootView, id);
      if (tvtype == null) {
        break missingId;
      }

      id = R.id.tvversion;
      TextView tvversion = ViewBindings.findChildViewById(rootView, id);
      if (tvversion == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as tournamentcardview, which is what
      // makes the two accessors identical.
      return new TournamentDataBinding((CardView) rootView, clickListenerPrize, cvLogo, imageview,
          ivBanner, join, joincardview, joinll, llMatchDetails, llMatchInfo, piniv, progressbar,
          remainingtotal, tournamentcardview, tvSpotsLeft, tventryfee, tvmap, tvmatchtitleandnumber,
          tvperkill, tvtime, tvtotalwin, tvtype, tvversion);
    }
    // Reached only through a break, so id is always the lookup that failed, never an earlier one
    // that succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
