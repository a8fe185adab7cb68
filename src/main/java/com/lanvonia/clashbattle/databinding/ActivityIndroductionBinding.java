/*
 * Gives typed access to the six named children and the LinearLayout root of the
 * activity_indroduction layout. Instances come only from bind, reached directly or through either
 * inflate overload. bind resolves all six views before the private constructor stores them, so
 * each field is non-null from the start. If a child id is absent, bind throws a
 * NullPointerException naming the first missing id in lookup order.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanvonia.clashbattle.R;

public final class ActivityIndroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alredid;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final TextView donid;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final ViewPager viewPagerinintro;

  private ActivityIndroductionBinding(@NonNull LinearLayout rootView, @NonNull TextView alredid,
      @NonNull TextView btnNext, @NonNull TextView btnSkip, @NonNull TextView donid,
      @NonNull LinearLayout layoutDots, @NonNull ViewPager viewPagerinintro) {
    this.rootView = rootView;
    this.alredid = alredid;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.donid = donid;
    this.layoutDots = layoutDots;
    this.viewPagerinintro = viewPagerinintro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and nothing attached, so the root's layout params are not
    // set from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach false so the inflater returns the layout root itself; attaching, if requested,
    // happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_indroduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndroductionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the declared order, and a null from any of them jumps past the return with id
    // still holding that view's id. With layoutDots absent, the message names layoutDots and
    // view_pagerinintro is never searched.
    missingId: {
      id = R.id.alredid;
      TextView alredid = ViewBindings.findChildViewById(rootView, id);
      if (alredid == null) {
        break missingId;
      }

      id = R.id.btn_next;
      // The declared type decides the cast: btn_next must be a TextView, or this line throws
      // ClassCastException instead of taking the missing-view path.
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.donid;
      TextView donid = ViewBindings.findChildViewById(rootView, id);
      if (donid == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.view_pagerinintro;
      ViewPager viewPagerinintro = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerinintro == null) {
        break missingId;
      }

      return new ActivityIndroductionBinding((LinearLayout) rootView, alredid, btnNext, btnSkip,
          donid, layoutDots, viewPagerinintro);
    }
    // Converts the numeric id into its resource name so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
