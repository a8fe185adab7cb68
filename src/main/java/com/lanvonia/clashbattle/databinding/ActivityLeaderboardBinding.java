/*
 * Holds typed references to the twenty-two named children of the activity_leaderboard layout,
 * whose root is a ConstraintLayout. inflate builds the tree and hands its root to bind. bind looks
 * each child up by id in declaration order and constructs the binding only once every lookup has
 * returned a view. Fields are final and set once, so a binding always refers to the tree it was
 * bound from, and binding a fresh tree means calling bind again for a new instance. The first
 * absent id ends bind with a NullPointerException that names it.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityLeaderboardBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the passed root to that class; getRoot returns it
   * with that type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromleaderboard;

  /**
   * Ranks 1 to 3 each have their own card, image, name and count fields rather than an array, so
   * code that fills them must address each rank's fields by name.
   */
  @NonNull
  public final MaterialCardView cvRank1;

  @NonNull
  public final MaterialCardView cvRank2;

  @NonNull
  public final MaterialCardView cvRank3;

  @NonNull
  public final MaterialCardView cvShare;

  @NonNull
  public final ImageView ivNextArrow;

  @NonNull
  public final ShapeableImageView ivRank1;

  @NonNull
  public final ShapeableImageView ivRank2;

  @NonNull
  public final ShapeableImageView ivRank3;

  @NonNull
  public final ImageView ivStarIcon;

  @NonNull
  public final ImageView ivTrophy;

  @NonNull
  public final LinearLayout leaderboardll;

  @NonNull
  public final TextView leaderboardtitleid;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvFirstCount;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvSecondCount;

  @NonNull
  public final TextView tvSecondName;

  @NonNull
  public final TextView tvShareSubtitle;

  @NonNull
  public final TextView tvThirdCount;

  @NonNull
  public final TextView tvThirdName;

  /**
   * Private and called only from bind after all twenty-two lookups have succeeded, so every
   * argument is non-null. Parameter order must match the argument list in bind, since many
   * parameters share a type and a swap would still compile.
   */
  private ActivityLeaderboardBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfromleaderboard, @NonNull MaterialCardView cvRank1,
      @NonNull MaterialCardView cvRank2, @NonNull MaterialCardView cvRank3,
      @NonNull MaterialCardView cvShare, @NonNull ImageView ivNextArrow,
      @NonNull ShapeableImageView ivRank1, @NonNull ShapeableImageView ivRank2,
      @NonNull ShapeableImageView ivRank3, @NonNull ImageView ivStarIcon,
      @NonNull ImageView ivTrophy, @NonNull LinearLayout leaderboardll,
      @NonNull TextView leaderboardtitleid, @NonNull RelativeLayout topBar,
      @NonNull TextView tvFirstCount, @NonNull TextView tvFirstName,
      @NonNull TextView tvSecondCount, @NonNull TextView tvSecondName,
      @NonNull TextView tvShareSubtitle, @NonNull TextView tvThirdCount,
      @NonNull TextView tvThirdName) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfromleaderboard = backfromleaderboard;
    this.cvRank1 = cvRank1;
    this.cvRank2 = cvRank2;
    this.cvRank3 = cvRank3;
    this.cvShare = cvShare;
    this.ivNextArrow = ivNextArrow;
    this.ivRank1 = ivRank1;
    this.ivRank2 = ivRank2;
    this.ivRank3 = ivRank3;
    this.ivStarIcon = ivStarIcon;
    this.ivTrophy = ivTrophy;
    this.leaderboardll = leaderboardll;
    this.leaderboardtitleid = leaderboardtitleid;
    this.topBar = topBar;
    this.tvFirstCount = tvFirstCount;
    this.tvFirstName = tvFirstName;
    this.tvSecondCount = tvSecondCount;
    this.tvSecondName = tvSecondName;
    this.tvShareSubtitle = tvShareSubtitle;
    this.tvThirdCount = tvThirdCount;
    this.tvThirdName = tvThirdName;
  }

  /**
   * Returns the root exactly as it was passed to bind, already narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true, the root is added by addView
    // below, and parent must then be non-null. A non-null parent also supplies the root's layout
    // params during inflation.
    View root = inflater.inflate(R.layout.activity_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as an early exit: each null lookup breaks out with id set to the id just
    // searched. With twenty-two lookups in order, a layout missing tv_second_name stops after
    // tv_first_name succeeds and reports tv_second_name; later views such as tv_share_subtitle are
    // never searched.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromleaderboard;
      ImageView backfromleaderboard = ViewBindings.findChildViewById(rootView, id);
      if (backfromleaderboard == null) {
        break missingId;
      }

      id = R.id.cv_rank1;
      // The declared type decides the cast: if cv_rank1 exists but is not a MaterialCardView, this
      // line throws ClassCastException instead of taking the missing-view path.
      MaterialCardView cvRank1 = ViewBindings.findChildViewById(rootView, id);
      if (cvRank1 == null) {
        break missingId;
      }

      id = R.id.cv_rank2;
      MaterialCardView cvRank2 = ViewBindings.findChildViewById(rootView, id);
      if (cvRank2 == null) {
        break missingId;
      }

      id = R.id.cv_rank3;
      MaterialCardView cvRank3 = ViewBindings.findChildViewById(rootView, id);
      if (cvRank3 == null) {
        break missingId;
      }

      id = R.id.cv_share;
      MaterialCardView cvShare = ViewBindings.findChildViewById(rootView, id);
      if (cvShare == null) {
        break missingId;
      }

      id = R.id.iv_next_arrow;
      ImageView ivNextArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivNextArrow == null) {
        break missingId;
      }

      id = R.id.iv_rank1;
      // The rank images must be ShapeableImageView, a narrower type than the ImageView used for
      // the other icons, so a plain ImageView under these ids fails the cast.
      ShapeableImageView ivRank1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRank1 == null) {
        break missingId;
      }

      id = R.id.iv_rank2;
      ShapeableImageView ivRank2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRank2 == null) {
        break missingId;
      }

      id = R.id.iv_rank3;
      ShapeableImageView ivRank3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRank3 == null) {
        break missingId;
      }

      id = R.id.iv_star_icon;
      ImageView ivStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStarIcon == null) {
        break missingId;
      }

      id = R.id.iv_trophy;
      ImageView ivTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.leaderboardll;
      LinearLayout leaderboardll = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardll == null) {
        break missingId;
      }

      id = R.id.leaderboardtitleid;
      TextView leaderboardtitleid = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardtitleid == null) {
        break missingId;
      }

      id = R.id.top_bar;
      // top_bar must be a RelativeLayout; changing its class in the layout requires changing this
      // field's type to match.
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_first_count;
      TextView tvFirstCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstCount == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_second_count;
      TextView tvSecondCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondCount == null) {
        break missingId;
      }

      id = R.id.tv_second_name;
      TextView tvSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondName == null) {
        break missingId;
      }

      id = R.id.tv_share_subtitle;
      TextView tvShareSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_third_count;
      TextView tvThirdCount = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdCount == null) {
        break missingId;
      }

      id = R.id.tv_third_name;
      TextView tvThirdName = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdName == null) {
        break missingId;
      }

      // Reached only with all twenty-two views found; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityLeaderboardBinding((ConstraintLayout) rootView, adView,
          backfromleaderboard, cvRank1, cvRank2, cvRank3, cvShare, ivNextArrow, ivRank1, ivRank2,
          ivRank3, ivStarIcon, ivTrophy, leaderboardll, leaderboardtitleid, topBar, tvFirstCount,
          tvFirstName, tvSecondCount, tvSecondName, tvShareSubtitle, tvThirdCount, tvThirdName);
    }
    // Turns the int id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw leaves no partial binding: callers get either every view or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
