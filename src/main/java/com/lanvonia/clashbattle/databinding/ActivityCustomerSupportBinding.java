/*
 * Binds the activity_customer_support layout, rooted in a LinearLayout, to fourteen typed child
 * views: six ImageViews, four TextViews, three CardViews and one LinearLayout. inflate builds the
 * tree and hands it to bind. bind resolves each id in a fixed sequence and constructs the binding
 * only after every lookup returns a view. The first missing view ends the sequence with a
 * NullPointerException naming its id, so any instance has every field set. Callers read the public
 * fields directly and get the root through getRoot.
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

public final class ActivityCustomerSupportBinding implements ViewBinding {
  /**
   * The root is passed to bind directly, not looked up by id. It is exposed only through getRoot,
   * typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * actionLayout is a LinearLayout found by its own id inside the tree. It is a separate field
   * from the root that bind receives as its argument.
   */
  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView backfromcustomersupport;

  @NonNull
  public final ImageView btnDiscord;

  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnInstagram;

  /**
   * btnMail is typed as a CardView, so the view with that id must be a CardView or a subclass of
   * it. Otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView btnMail;

  @NonNull
  public final ImageView btnTelegram;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final TextView customersuporttitleid;

  @NonNull
  public final TextView email;

  @NonNull
  public final CardView iconMailBg;

  @NonNull
  public final CardView iconPhoneBg;

  @NonNull
  public final TextView phone;

  /**
   * Takes the fourteen views in the same order that bind finds them. Because it is private, it
   * runs only after every lookup has returned a non-null view.
   */
  private ActivityCustomerSupportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull TextView address,
      @NonNull ImageView backfromcustomersupport, @NonNull ImageView btnDiscord,
      @NonNull ImageView btnFacebook, @NonNull ImageView btnInstagram, @NonNull CardView btnMail,
      @NonNull ImageView btnTelegram, @NonNull ImageView btnWhatsapp,
      @NonNull TextView customersuporttitleid, @NonNull TextView email,
      @NonNull CardView iconMailBg, @NonNull CardView iconPhoneBg, @NonNull TextView phone) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.address = address;
    this.backfromcustomersupport = backfromcustomersupport;
    this.btnDiscord = btnDiscord;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnMail = btnMail;
    this.btnTelegram = btnTelegram;
    this.btnWhatsapp = btnWhatsapp;
    this.customersuporttitleid = customersuporttitleid;
    this.email = email;
    this.iconMailBg = iconMailBg;
    this.iconPhoneBg = iconPhoneBg;
    this.phone = phone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated without container layout
    // parameters and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes layout parameters at this step. Attaching is a
    // separate addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_customer_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerSupportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups follow sorted id-name order. If both email and phone are absent, email is
      // reported, because its check runs first and the break skips every later lookup.
      id = R.id.action_layout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.backfromcustomersupport;
      ImageView backfromcustomersupport = ViewBindings.findChildViewById(rootView, id);
      if (backfromcustomersupport == null) {
        break missingId;
      }

      id = R.id.btn_discord;
      ImageView btnDiscord = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscord == null) {
        break missingId;
      }

      id = R.id.btn_facebook;
      ImageView btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_instagram;
      ImageView btnInstagram = ViewBindings.findChildViewById(rootView, id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_mail;
      CardView btnMail = ViewBindings.findChildViewById(rootView, id);
      if (btnMail == null) {
        break missingId;
      }

      id = R.id.btn_telegram;
      ImageView btnTelegram = ViewBindings.findChildViewById(rootView, id);
      if (btnTelegram == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      ImageView btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.customersuporttitleid;
      TextView customersuporttitleid = ViewBindings.findChildViewById(rootView, id);
      if (customersuporttitleid == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.icon_mail_bg;
      CardView iconMailBg = ViewBindings.findChildViewById(rootView, id);
      if (iconMailBg == null) {
        break missingId;
      }

      id = R.id.icon_phone_bg;
      CardView iconPhoneBg = ViewBindings.findChildViewById(rootView, id);
      if (iconPhoneBg == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // Reached only when all fourteen locals are non-null. A root that is not a LinearLayout
      // makes this cast throw ClassCastException.
      return new ActivityCustomerSupportBinding((LinearLayout) rootView, actionLayout, address,
          backfromcustomersupport, btnDiscord, btnFacebook, btnInstagram, btnMail, btnTelegram,
          btnWhatsapp, customersuporttitleid, email, iconMailBg, iconPhoneBg, phone);
    }
    // Reached only by a break. The id still set here names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
