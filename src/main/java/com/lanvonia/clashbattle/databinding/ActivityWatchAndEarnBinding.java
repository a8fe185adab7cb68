/*
 * Binds the activity_watch_and_earn layout to seven child views under a LinearLayout root. One
 * child is a Google Mobile Ads AdView, and the rest are TextViews and a Button. inflate builds the
 * tree and hands its root to bind. bind checks each id in turn and returns a binding only when all
 * seven exist; otherwise it throws, naming the first missing id.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.gms.ads.AdView;

public final class ActivityWatchAndEarnBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * adView is looked up like any other child. The binding holds only the reference, and nothing
     * here loads or configures an ad.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final TextView completetasktitleid;

    @NonNull
    public final TextView watchandearntitleid;

    @NonNull
    public final TextView watchcount;

    @NonNull
    public final TextView watchdesc;

    @NonNull
    public final TextView watchnote;

    @NonNull
    public final Button watchnow;

    private ActivityWatchAndEarnBinding(@NonNull LinearLayout rootView, @NonNull AdView adView, @NonNull TextView completetasktitleid, @NonNull TextView watchandearntitleid, @NonNull TextView watchcount, @NonNull TextView watchdesc, @NonNull TextView watchnote, @NonNull Button watchnow) {
        this.rootView = rootView;
        this.adView = adView;
        this.completetasktitleid = completetasktitleid;
        this.watchandearntitleid = watchandearntitleid;
        this.watchcount = watchcount;
        this.watchdesc = watchdesc;
        this.watchnote = watchnote;
        this.watchnow = watchnow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWatchAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
        // This is equivalent to inflate(inflater, null, false). The root is left detached and
        // without parent layout params, and the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWatchAndEarnBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the layout root, which bind needs. When
        // attachToParent is true, the root is added to parent afterwards, so parent must be
        // non-null then.
        View root = inflater.inflate(R.layout.activity_watch_and_earn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWatchAndEarnBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId:
        {
            // adView is the first lookup, so a layout lacking it fails on adView even if other ids
            // are missing too. A view with this id but of another class throws ClassCastException
            // at the assignment.
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.completetasktitleid;
            TextView completetasktitleid = ViewBindings.findChildViewById(rootView, id);
            if (completetasktitleid == null) {
                break missingId;
            }

            id = R.id.watchandearntitleid;
            TextView watchandearntitleid = ViewBindings.findChildViewById(rootView, id);
            if (watchandearntitleid == null) {
                break missingId;
            }

            id = R.id.watchcount;
            TextView watchcount = ViewBindings.findChildViewById(rootView, id);
            if (watchcount == null) {
                break missingId;
            }

            id = R.id.watchdesc;
            TextView watchdesc = ViewBindings.findChildViewById(rootView, id);
            if (watchdesc == null) {
                break missingId;
            }

            id = R.id.watchnote;
            TextView watchnote = ViewBindings.findChildViewById(rootView, id);
            if (watchnote == null) {
                break missingId;
            }

            id = R.id.watchnow;
            Button watchnow = ViewBindings.findChildViewById(rootView, id);
            if (watchnow == null) {
                break missingId;
            }

            // Every field has passed its null check by this point. The LinearLayout cast throws
            // ClassCastException if the layout root is of another type.
            return new ActivityWatchAndEarnBinding((LinearLayout) rootView, adView, completetasktitleid,
                    watchandearntitleid, watchcount, watchdesc, watchnote, watchnow);
        }
        // The labelled break leaves id at the failing lookup. getResourceName then gives its full
        // name, for example com.lanvonia.clashbattle:id/watchnow.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
