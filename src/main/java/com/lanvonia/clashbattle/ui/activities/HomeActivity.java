package com.lanvonia.clashbattle.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.databinding.ActivityHomeBinding;
import com.lanvonia.clashbattle.databinding.EarnHomeBinding;
import com.lanvonia.clashbattle.databinding.MeHomeBinding;
import com.lanvonia.clashbattle.databinding.PlayHomeBinding;

/**
 * The start screen: tabs EARN, PLAY and ME over earn_home, play_home and me_home. The String extra
 * "N" picks the tab ("0", "1" or "2"); without it PLAY opens.
 */
public class HomeActivity extends AppCompatActivity {

    ActivityHomeBinding binding;
    EarnHomeBinding earnHome;
    PlayHomeBinding playHome;
    MeHomeBinding meHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        earnHome = EarnHomeBinding.inflate(getLayoutInflater());
        playHome = PlayHomeBinding.inflate(getLayoutInflater());
        meHome = MeHomeBinding.inflate(getLayoutInflater());
        View[] pages = {earnHome.getRoot(), playHome.getRoot(), meHome.getRoot()};
        String[] titles = {getString(R.string.earn), getString(R.string.play), getString(R.string.me)};

        binding.viewPager.setOffscreenPageLimit(pages.length);
        binding.viewPager.setAdapter(new PagerAdapter() {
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
        });
        binding.tabs.setupWithViewPager(binding.viewPager);

        int tab = 1;
        String n = getIntent().getStringExtra("N");
        if (n != null) {
            tab = Integer.parseInt(n);
        }
        binding.viewPager.setCurrentItem(tab, false);

        // The wallet's back button returns to the tab it was opened from.
        String[] from = {"EARN", "PLAY", "ME"};
        binding.walletIcon.setOnClickListener(v -> openWallet(from[binding.viewPager.getCurrentItem()]));
        meHome.mywallet.setOnClickListener(v -> openWallet("ME"));
        binding.profileIcon.setOnClickListener(v -> startActivity(new Intent(this, MyProfileActivity.class)));
        meHome.myprofile.setOnClickListener(v -> startActivity(new Intent(this, MyProfileActivity.class)));
        meHome.topplayer.setOnClickListener(v -> startActivity(new Intent(this, TopPlayerActivity.class)));
    }

    private void openWallet(String from) {
        startActivity(new Intent(this, MyWalletActivity.class).putExtra("FROM", from));
    }
}
