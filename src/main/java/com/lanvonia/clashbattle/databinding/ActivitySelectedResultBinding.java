/*
 * Holds typed references to the views of the activity_selected_result layout so that callers use
 * fields instead of repeated id lookups. Both inflate overloads turn the layout into a view tree
 * and pass its root to bind. bind looks up each required id in a fixed order and calls the private
 * constructor only when all of them are found. The first missing id stops the lookups and raises a
 * NullPointerException that names it. Once the object exists it only exposes views: every field is
 * final and non-null, and getRoot returns the same LinearLayout that bind received.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySelectedResultBinding implements ViewBinding {
  /**
   * Private and read only through getRoot. bind stores the view it was given after a cast, so this
   * is the very object passed to bind, not a copy or one of its children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is assigned once in the constructor from a lookup that
   * bind has already checked for null, so callers can use it without a null test.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromselectedresult;

  @NonNull
  public final LinearLayout fullresultll;

  @NonNull
  public final TextView fullresulttitleid;

  @NonNull
  public final ImageView imageviewselectedresult;

  @NonNull
  public final CardView imageviewselectedresultcardview;

  /**
   * killstitleid and killtitleid are separate fields bound to separate ids, each checked on its
   * own in bind. The same holds for playernametitleid and playrnametitleid below. Renaming one id
   * in the layout leaves its near twin untouched, but bind then throws for the renamed one.
   */
  @NonNull
  public final TextView killstitleid;

  @NonNull
  public final TextView killtitleid;

  @NonNull
  public final TextView matchresulttitleid;

  @NonNull
  public final TextView playernametitleid;

  @NonNull
  public final TextView playrnametitleid;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshselectresult;

  @NonNull
  public final TextView resultentryfee;

  @NonNull
  public final TextView resultnotification;

  @NonNull
  public final LinearLayout resultnotificationll;

  @NonNull
  public final TextView resultperkill;

  @NonNull
  public final TextView resultprizepool;

  @NonNull
  public final TextView resulttime;

  @NonNull
  public final TextView resulttitleandnumber;

  @NonNull
  public final TextView winnertitleid;

  /**
   * winnninggtitleid and winnningtitleid differ by one letter but are bound to two different ids.
   * A layout that keeps only one of them makes bind throw for the other.
   */
  @NonNull
  public final TextView winnninggtitleid;

  @NonNull
  public final TextView winnningtitleid;

  @NonNull
  public final LinearLayout winresultll;

  /**
   * Private, so instances come only from bind, which calls this after all 23 child lookups have
   * succeeded. Arguments must follow the declared field order. Most of them are TextView, so a
   * swapped pair would still compile and silently bind the wrong views.
   */
  private ActivitySelectedResultBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfromselectedresult, @NonNull LinearLayout fullresultll,
      @NonNull TextView fullresulttitleid, @NonNull ImageView imageviewselectedresult,
      @NonNull CardView imageviewselectedresultcardview, @NonNull TextView killstitleid,
      @NonNull TextView killtitleid, @NonNull TextView matchresulttitleid,
      @NonNull TextView playernametitleid, @NonNull TextView playrnametitleid,
      @NonNull SwipeRefreshLayout pullToRefreshselectresult, @NonNull TextView resultentryfee,
      @NonNull TextView resultnotification, @NonNull LinearLayout resultnotificationll,
      @NonNull TextView resultperkill, @NonNull TextView resultprizepool,
      @NonNull TextView resulttime, @NonNull TextView resulttitleandnumber,
      @NonNull TextView winnertitleid, @NonNull TextView winnninggtitleid,
      @NonNull TextView winnningtitleid, @NonNull LinearLayout winresultll) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfromselectedresult = backfromselectedresult;
    this.fullresultll = fullresultll;
    this.fullresulttitleid = fullresulttitleid;
    this.imageviewselectedresult = imageviewselectedresult;
    this.imageviewselectedresultcardview = imageviewselectedresultcardview;
    this.killstitleid = killstitleid;
    this.killtitleid = killtitleid;
    this.matchresulttitleid = matchresulttitleid;
    this.playernametitleid = playernametitleid;
    this.playrnametitleid = playrnametitleid;
    this.pullToRefreshselectresult = pullToRefreshselectresult;
    this.resultentryfee = resultentryfee;
    this.resultnotification = resultnotification;
    this.resultnotificationll = resultnotificationll;
    this.resultperkill = resultperkill;
    this.resultprizepool = resultprizepool;
    this.resulttime = resulttime;
    this.resulttitleandnumber = resulttitleandnumber;
    this.winnertitleid = winnertitleid;
    this.winnninggtitleid = winnninggtitleid;
    this.winnningtitleid = winnningtitleid;
    this.winresultll = winresultll;
  }

  /**
   * Overrides ViewBinding with the narrower return type LinearLayout, which Java allows as a
   * covariant override, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the tree is inflated detached. With no parent, the layout_ attributes on
    // the root element are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. When a parent is given,
    // it only supplies LayoutParams for the root. With true, LayoutInflater would return the
    // parent instead of the inflated view, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.activity_selected_result, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. With a null parent, this call
      // throws NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedResultBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets every failed lookup leave through one break to the shared throw
    // below. The label missingId and the String variable of the same name further down do not
    // clash, because Java keeps labels and local variables in separate namespaces.
    missingId: {
      id = R.id.adView;
      // The generic result takes its type from this variable. A view that has the id but is of
      // another class fails here with ClassCastException instead of producing null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromselectedresult;
      ImageView backfromselectedresult = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectedresult == null) {
        break missingId;
      }

      id = R.id.fullresultll;
      LinearLayout fullresultll = ViewBindings.findChildViewById(rootView, id);
      if (fullresultll == null) {
        break missingId;
      }

      id = R.id.fullresulttitleid;
      TextView fullresulttitleid = ViewBindings.findChildViewById(rootView, id);
      if (fullresulttitleid == null) {
        break missingId;
      }

      id = R.id.imageviewselectedresult;
      ImageView imageviewselectedresult = ViewBindings.findChildViewById(rootView, id);
      if (imageviewselectedresult == null) {
        break missingId;
      }

      id = R.id.imageviewselectedresultcardview;
      CardView imageviewselectedresultcardview = ViewBindings.findChildViewById(rootView, id);
      if (imageviewselectedresultcardview == null) {
        break missingId;
      }

      id = R.id.killstitleid;
      TextView killstitleid = ViewBindings.findChildViewById(rootView, id);
      if (killstitleid == null) {
        break missingId;
      }

      id = R.id.killtitleid;
      TextView killtitleid = ViewBindings.findChildViewById(rootView, id);
      if (killtitleid == null) {
        break missingId;
      }

      id = R.id.matchresulttitleid;
      TextView matchresulttitleid = ViewBindings.findChildViewById(rootView, id);
      if (matchresulttitleid == null) {
        break missingId;
      }

      id = R.id.playernametitleid;
      TextView playernametitleid = ViewBindings.findChildViewById(rootView, id);
      if (playernametitleid == null) {
        break missingId;
      }

      id = R.id.playrnametitleid;
      TextView playrnametitleid = ViewBindings.findChildViewById(rootView, id);
      if (playrnametitleid == null) {
        break missingId;
      }

      id = R.id.pullToRefreshselectresult;
      SwipeRefreshLayout pullToRefreshselectresult = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshselectresult == null) {
        break missingId;
      }

      id = R.id.resultentryfee;
      TextView resultentryfee = ViewBindings.findChildViewById(rootView, id);
      if (resultentryfee == null) {
        break missingId;
      }

      id = R.id.resultnotification;
      TextView resultnotification = ViewBindings.findChildViewById(rootView, id);
      if (resultnotification == null) {
        break missingId;
      }

      id = R.id.resultnotificationll;
      LinearLayout resultnotificationll = ViewBindings.findChildViewById(rootView, id);
      if (resultnotificationll == null) {
        break missingId;
      }

      id = R.id.resultperkill;
      TextView resultperkill = ViewBindings.findChildViewById(rootView, id);
      if (resultperkill == null) {
        break missingId;
      }

      id = R.id.resultprizepool;
      TextView resultprizepool = ViewBindings.findChildViewById(rootView, id);
      if (resultprizepool == null) {
        break missingId;
      }

      id = R.id.resulttime;
      TextView resulttime = ViewBindings.findChildViewById(rootView, id);
      if (resulttime == null) {
        break missingId;
      }

      id = R.id.resulttitleandnumber;
      TextView resulttitleandnumber = ViewBindings.findChildViewById(rootView, id);
      if (resulttitleandnumber == null) {
        break missingId;
      }

      id = R.id.winnertitleid;
      TextView winnertitleid = ViewBindings.findChildViewById(rootView, id);
      if (winnertitleid == null) {
        break missingId;
      }

      id = R.id.winnninggtitleid;
      TextView winnninggtitleid = ViewBindings.findChildViewById(rootView, id);
      if (winnninggtitleid == null) {
        break missingId;
      }

      id = R.id.winnningtitleid;
      TextView winnningtitleid = ViewBindings.findChildViewById(rootView, id);
      if (winnningtitleid == null) {
        break missingId;
      }

      id = R.id.winresultll;
      LinearLayout winresultll = ViewBindings.findChildViewById(rootView, id);
      if (winresultll == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned views. The cast requires the root handed to bind
      // to be a LinearLayout; any other root class throws ClassCastException here, after the
      // lookups have already passed.
      return new ActivitySelectedResultBinding((LinearLayout) rootView, adView,
          backfromselectedresult, fullresultll, fullresulttitleid, imageviewselectedresult,
          imageviewselectedresultcardview, killstitleid, killtitleid, matchresulttitleid,
          playernametitleid, playrnametitleid, pullToRefreshselectresult, resultentryfee,
          resultnotification, resultnotificationll, resultperkill, resultprizepool, resulttime,
          resulttitleandnumber, winnertitleid, winnninggtitleid, winnningtitleid, winresultll);
    }
    // id holds the lookup that failed, because this line is reached only through a break. The
    // message carries the full resource name, for example "Missing required view with ID:
    // com.lanvonia.clashbattle:id/adView".
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns normally once the block is left, which keeps the @NonNull promise on its
    // result. The exception type is NullPointerException even though nothing was dereferenced.
    // Callers that catch it learn which view was missing only from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
