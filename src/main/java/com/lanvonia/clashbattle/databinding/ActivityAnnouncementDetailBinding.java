/*
 * Binds the activity_announcement_detail layout, whose root is a ConstraintLayout holding two
 * ImageViews (back_btn_detail and detail_banner_img) and two TextViews (detail_desc and
 * detail_title). A caller inflates through inflate or wraps an existing root with bind. bind then
 * checks each id in order and fails with a NullPointerException on the first one missing.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivityAnnouncementDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the layout ids with underscores turned into camel case; for example,
   * back_btn_detail becomes backBtnDetail.
   */
  @NonNull
  public final ImageView backBtnDetail;

  @NonNull
  public final ImageView detailBannerImg;

  @NonNull
  public final TextView detailDesc;

  @NonNull
  public final TextView detailTitle;

  private ActivityAnnouncementDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtnDetail, @NonNull ImageView detailBannerImg,
      @NonNull TextView detailDesc, @NonNull TextView detailTitle) {
    this.rootView = rootView;
    this.backBtnDetail = backBtnDetail;
    this.detailBannerImg = detailBannerImg;
    this.detailDesc = detailDesc;
    this.detailTitle = detailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declares ConstraintLayout instead of ViewBinding's View return type, so callers can use the
    // root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root comes back standalone and its layout parameters
    // have nothing to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_announcement_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnouncementDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run back button, banner image, description, then title. A layout lacking both text
    // views therefore reports detail_desc, because the block stops at the first failure.
    missingId: {
      id = R.id.back_btn_detail;
      ImageView backBtnDetail = ViewBindings.findChildViewById(rootView, id);
      if (backBtnDetail == null) {
        break missingId;
      }

      id = R.id.detail_banner_img;
      ImageView detailBannerImg = ViewBindings.findChildViewById(rootView, id);
      if (detailBannerImg == null) {
        break missingId;
      }

      id = R.id.detail_desc;
      TextView detailDesc = ViewBindings.findChildViewById(rootView, id);
      if (detailDesc == null) {
        break missingId;
      }

      id = R.id.detail_title;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a root of any other type
      // throws ClassCastException here.
      return new ActivityAnnouncementDetailBinding((ConstraintLayout) rootView, backBtnDetail,
          detailBannerImg, detailDesc, detailTitle);
    }
    // id still holds the value assigned just before the failed lookup, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
