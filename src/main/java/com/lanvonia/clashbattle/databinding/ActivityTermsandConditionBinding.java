/*
 * Connects the activity_termsand_condition layout to fields for its ad banner, its back image and
 * two text views under a LinearLayout root. inflate creates the tree and forwards its root to
 * bind. bind resolves each view in turn and builds the binding only after all four are found. A
 * missing view ends in a NullPointerException whose message carries that view's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.gms.ads.AdView;

public final class ActivityTermsandConditionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * AdView comes from the Google Mobile Ads library. This binding only holds the reference and
     * does not load or configure an ad.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageView backfromtandc;

    @NonNull
    public final TextView tcview;

    @NonNull
    public final TextView termandconditiontitleid;

    private ActivityTermsandConditionBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull ImageView backfromtandc, @NonNull TextView tcview,
            @NonNull TextView termandconditiontitleid) {
        this.rootView = rootView;
        this.adView = adView;
        this.backfromtandc = backfromtandc;
        this.tcview = tcview;
        this.termandconditiontitleid = termandconditiontitleid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTermsandConditionBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), giving a detached root without container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTermsandConditionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_termsand_condition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTermsandConditionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The ad view is checked first, so a layout lacking it is reported as missing adView
            // even if later views are also absent.
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.backfromtandc;
            ImageView backfromtandc = ViewBindings.findChildViewById(rootView, id);
            if (backfromtandc == null) {
                break missingId;
            }

            id = R.id.tcview;
            TextView tcview = ViewBindings.findChildViewById(rootView, id);
            if (tcview == null) {
                break missingId;
            }

            id = R.id.termandconditiontitleid;
            TextView termandconditiontitleid = ViewBindings.findChildViewById(rootView, id);
            if (termandconditiontitleid == null) {
                break missingId;
            }

            return new ActivityTermsandConditionBinding((LinearLayout) rootView, adView,
                    backfromtandc, tcview, termandconditiontitleid);
        }
        // Reached only by a break from the block above. getResourceName maps the int held in id to
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
