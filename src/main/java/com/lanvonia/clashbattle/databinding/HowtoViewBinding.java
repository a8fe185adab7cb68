/*
 * Binds the how-to layout: inflate builds R.layout.howto_view, and bind resolves its Button and
 * WebView by id, checking the button first and then the web view. A binding is returned only when
 * both exist under a LinearLayout root; otherwise bind throws, naming the id that is missing.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class HowtoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button playinyoutube;

  @NonNull
  public final WebView webview;

  private HowtoViewBinding(@NonNull LinearLayout rootView, @NonNull Button playinyoutube,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.playinyoutube = playinyoutube;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowtoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowtoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.howto_view, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than letting the inflater attach it, keeps root as the
      // layout's own view for bind; parent must be non-null in this case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowtoViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.playinyoutube;
      Button playinyoutube = ViewBindings.findChildViewById(rootView, id);
      if (playinyoutube == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout's root is not a LinearLayout.
      return new HowtoViewBinding((LinearLayout) rootView, playinyoutube, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
