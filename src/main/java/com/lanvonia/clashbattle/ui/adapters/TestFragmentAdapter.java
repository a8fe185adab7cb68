/*
 * Feeds a ViewPager with one TestFragment per BanerData entry. Each fragment receives the entry's
 * image and link, the context, the whole list and its own position. A null list gives zero pages.
 * The view-matching check compares the page view with the fragment's root view. Because
 * getItemPosition always reports POSITION_NONE, a notifyDataSetChanged call throws away every page
 * and rebuilds it from the current list.
 */
package com.lanvonia.clashbattle.ui.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lanvonia.clashbattle.models.BanerData;
import com.lanvonia.clashbattle.ui.fragments.TestFragment;

import java.util.List;

public class TestFragmentAdapter extends FragmentStatePagerAdapter {

    private Context context;
    List<BanerData> mData;

    public TestFragmentAdapter(@NonNull FragmentManager fm, Context context, List<BanerData> mData) {
        super(fm);
        this.context = context;
        this.mData = mData;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return object != null && ((Fragment) object).getView() == view;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

        BanerData data = mData.get(position);

        return TestFragment.newInstance(
                data.getImage(),
                data.getLink(),
                context,
                mData,
                position
        );
    }

    @Override
    public int getCount() {
        if(mData == null) return 0;
        return mData.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Makes the pager treat every existing fragment as removed on each data change. Pages are
        // then rebuilt from mData again, at the cost of recreating even the unchanged ones.
        return POSITION_NONE;
    }
}
