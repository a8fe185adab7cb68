/*
 * Binds the activity_web layout to a back ImageView, a ProgressBar and a WebView, plus a main
 * field that is the LinearLayout root itself. inflate builds the tree and passes the root to bind.
 * bind looks up the three children in order and throws, naming the first missing id.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivityWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backfromwebview;

    /**
     * main is not a separate child: bind assigns it the root, so main and getRoot() return the
     * same object.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webview;

    private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull ImageView backfromwebview, @NonNull LinearLayout main, @NonNull ProgressBar progressBar, @NonNull WebView webview) {
        this.rootView = rootView;
        this.backfromwebview = backfromwebview;
        this.main = main;
        this.progressBar = progressBar;
        this.webview = webview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the layout root, not the parent, reaches bind. parent must
        // be non-null when attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId:
        {
            id = R.id.backfromwebview;
            ImageView backfromwebview = ViewBindings.findChildViewById(rootView, id);
            if (backfromwebview == null) {
                break missingId;
            }

            // main needs no lookup because it is the root. This cast runs before the progressBar
            // and webview checks, so a root that is not a LinearLayout throws ClassCastException
            // even if those views are missing.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            return new ActivityWebBinding((LinearLayout) rootView, backfromwebview, main, progressBar,
                    webview);
        }
        // id is the lookup that returned null; for example, it is webview when only the WebView is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
