/*
 * Shows a ludo game's title from the GAME_NAME extra and a one-tab pager whose only page is
 * OnGoingLudoFragment under the LIVE title.
 */
package com.lanvonia.clashbattle.ui.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lanvonia.clashbattle.databinding.ActivityLudoBinding;
import com.lanvonia.clashbattle.ui.fragments.OnGoingLudoFragment;

/**
 * A ludo game's screen: its live challenges.
 */
public class LudoActivity extends AppCompatActivity {

    ActivityLudoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLudoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ludotitleid.setText(getIntent().getStringExtra("GAME_NAME"));
        binding.backinludo.setOnClickListener(v -> onBackPressed());
        // With this behaviour only the shown fragment reaches RESUMED; with a single page that is
        // always the LIVE one.
        binding.viewPagernew.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when no fragment for the position is
                // already in the manager, so returning a new instance here does not duplicate the
                // page.
                return new OnGoingLudoFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "LIVE";
            }
        });
        binding.tabLayoutnew.setupWithViewPager(binding.viewPagernew);
    }
}
