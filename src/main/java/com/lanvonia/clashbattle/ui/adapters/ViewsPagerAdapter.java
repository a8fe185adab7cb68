/*
 * Serves a fixed array of prebuilt views to a ViewPager, with a parallel array of tab titles read
 * at the same positions. The pager adds a page's view to its container when that position is
 * instantiated and removes it on destroy, and the view itself serves as the page key.
 */
package com.lanvonia.clashbattle.ui.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Pages that are plain views, each with its tab title.
 */
public class ViewsPagerAdapter extends PagerAdapter {

    private final View[] pages;
    private final String[] titles;

    public ViewsPagerAdapter(View[] pages, String[] titles) {
        this.pages = pages;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The same view instance comes back each time the position is rebuilt, so it must already
        // be detached by destroyItem before the pager asks for it again.
        container.addView(pages[position]);
        return pages[position];
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
