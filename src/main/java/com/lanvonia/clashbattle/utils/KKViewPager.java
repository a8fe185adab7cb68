/*
 * A ViewPager subclass that only forwards its two constructors, the second being the one layout
 * inflation calls with XML attributes.
 */
package com.lanvonia.clashbattle.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The banner pager of the PLAY page.
 */
public class KKViewPager extends ViewPager {

    public KKViewPager(Context context) {
        super(context);
    }

    public KKViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
