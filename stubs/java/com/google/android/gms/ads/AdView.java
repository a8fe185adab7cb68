/*
 * Stand-in for Google Mobile Ads' AdView (an ad service that is not served here). It is an empty
 * view that layouts can hold; no ad is ever served: every loadAd reports a failure to the listener.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Answers later on the main thread, as the real service does, always with "no fill". */
    public void loadAd(AdRequest request) {
        // The request is ignored here, while the real AdView sends it with the ad load.
        post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError(3, "No ad config."));
            }
        });
    }
}
