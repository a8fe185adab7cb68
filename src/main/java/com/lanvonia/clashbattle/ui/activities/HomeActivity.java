/*
 * Builds the three-tab start screen from plain inflated layouts rather than fragments, then fills
 * the PLAY page from two authenticated requests: "banner" feeds the banner pager and "all_game"
 * feeds a two-column games grid. A tapped game is saved to the "gameinfo" preferences and routed
 * to LudoActivity or SelectedGameActivity, which read it back. The wallet and profile shortcuts
 * only start other activities, passing the originating tab where the wallet needs it.
 */
package com.lanvonia.clashbattle.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.gridlayout.widget.GridLayout;

import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.databinding.ActivityHomeBinding;
import com.lanvonia.clashbattle.databinding.AllgamedataBinding;
import com.lanvonia.clashbattle.databinding.EarnHomeBinding;
import com.lanvonia.clashbattle.databinding.MeHomeBinding;
import com.lanvonia.clashbattle.databinding.PlayHomeBinding;
import com.lanvonia.clashbattle.models.BanerData;
import com.lanvonia.clashbattle.ui.adapters.TestFragmentAdapter;
import com.lanvonia.clashbattle.ui.adapters.ViewsPagerAdapter;
import com.lanvonia.clashbattle.utils.AuthJsonRequest;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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

        // A limit of three covers all three pages, so ViewPager keeps every page while swiping
        // between them.
        binding.viewPager.setOffscreenPageLimit(pages.length);
        binding.viewPager.setAdapter(new ViewsPagerAdapter(pages, titles));
        binding.tabs.setupWithViewPager(binding.viewPager);

        // Index 1 is PLAY; "0" picks EARN and "2" picks ME. A non-numeric extra makes parseInt
        // throw NumberFormatException.
        int tab = 1;
        String n = getIntent().getStringExtra("N");
        if (n != null) {
            tab = Integer.parseInt(n);
        }
        binding.viewPager.setCurrentItem(tab, false);

        // The wallet's back button returns to the tab it was opened from.
        String[] from = {"EARN", "PLAY", "ME"};
        // The label follows the page shown at tap time, e.g. index 2 sends FROM "ME".
        binding.walletIcon.setOnClickListener(v -> openWallet(from[binding.viewPager.getCurrentItem()]));
        meHome.mywallet.setOnClickListener(v -> openWallet("ME"));
        binding.profileIcon.setOnClickListener(v -> startActivity(new Intent(this, MyProfileActivity.class)));
        meHome.myprofile.setOnClickListener(v -> startActivity(new Intent(this, MyProfileActivity.class)));
        meHome.topplayer.setOnClickListener(v -> startActivity(new Intent(this, TopPlayerActivity.class)));
        meHome.mystatisics.setOnClickListener(v -> startActivity(new Intent(this, MyStatisticsActivity.class)));

        AuthJsonRequest.get(this, "banner", response -> {
            List<BanerData> banners = new ArrayList<>();
            JSONArray array = response.optJSONArray("banner");
            // A missing "banner" array leaves the list empty, and the adapter is still set with
            // it.
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject banner = array.optJSONObject(i);
                banners.add(new BanerData(banner.optString("image"), banner.optString("link")));
            }
            playHome.kkPager.setAdapter(new TestFragmentAdapter(getSupportFragmentManager(), this, banners));
        });

        AuthJsonRequest.get(this, "all_game", response -> {
            try {
                // A missing "all_game" key throws here and is only logged, leaving the grid as it
                // was.
                showGames(response.getJSONArray("all_game"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    /** The PLAY page's games grid; a tap saves the game as "gameid" in "gameinfo" and opens it. */
    private void showGames(JSONArray games) throws JSONException {
        // Clearing first means a second call replaces the grid instead of appending a copy.
        playHome.allgamell.removeAllViews();
        playHome.allgamell.setColumnCount(2);
        for (int i = 0; i < games.length(); i++) {
            JSONObject game = games.getJSONObject(i);
            AllgamedataBinding row = AllgamedataBinding.inflate(getLayoutInflater(), playHome.allgamell, false);
            // Two equal columns.
            GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            // Zero width plus the column weight of 1 lets both columns share the row equally,
            // whatever each card's content.
            cell.width = 0;
            row.getRoot().setLayoutParams(cell);
            row.gamename.setText(game.getString("game_name"));
            // A game without the count shows "0 matches available".
            row.matchesavailable.setText(game.optString("total_upcoming_match", "0") + " matches available");
            String image = game.optString("game_image");
            if (TextUtils.isEmpty(image)) {
                row.gamebanner.setImageResource(R.drawable.battleclash);
            } else {
                Picasso.get().load(image).placeholder(R.drawable.battleclash).into(row.gamebanner);
            }
            // Id and route are read once per row so each click listener keeps its own game.
            String gameId = game.getString("game_id");
            boolean ludo = "ludo".equals(game.optString("game_type"));
            row.gamecardview.setOnClickListener(v -> {
                // apply updates the in-memory preferences at once, so SelectedGameActivity reads
                // the new id even before the disk write ends.
                getSharedPreferences("gameinfo", Context.MODE_PRIVATE).edit().putString("gameid", gameId).apply();
                startActivity(new Intent(this, ludo ? LudoActivity.class : SelectedGameActivity.class)
                        .putExtra("GAME_NAME", game.optString("game_name")));
            });
            playHome.allgamell.addView(row.getRoot());
        }
        // The empty label shows only when the response lists no games; earlier rows were already
        // removed above.
        playHome.noupcominginplay.setVisibility(games.length() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * FROM tells MyWalletActivity which tab opened it.
     */
    private void openWallet(String from) {
        startActivity(new Intent(this, MyWalletActivity.class).putExtra("FROM", from));
    }
}
