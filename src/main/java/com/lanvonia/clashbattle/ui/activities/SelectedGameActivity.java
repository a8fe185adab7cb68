/*
 * Shows one tournament game's upcoming matches for the logged-in member in a single-tab pager. The
 * game id comes from the "gameinfo" preferences that HomeActivity writes before starting this
 * screen, the member id from UserLocalStore, and both form the "all_play_match" request path.
 * showMatches turns the response into TournamentData rows inside the list the TournamentAdapter
 * already holds, then refreshes it and the empty label.
 */
package com.lanvonia.clashbattle.ui.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanvonia.clashbattle.databinding.ActivitySelectedGameBinding;
import com.lanvonia.clashbattle.databinding.UpcomingHomeBinding;
import com.lanvonia.clashbattle.models.PrizeDistribution;
import com.lanvonia.clashbattle.models.TournamentData;
import com.lanvonia.clashbattle.ui.adapters.TournamentAdapter;
import com.lanvonia.clashbattle.ui.adapters.ViewsPagerAdapter;
import com.lanvonia.clashbattle.utils.AuthJsonRequest;
import com.lanvonia.clashbattle.utils.UserLocalStore;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A tournament game's screen: its matches for the logged-in member, on the game saved as "gameid"
 * in "gameinfo".
 */
public class SelectedGameActivity extends AppCompatActivity {

    ActivitySelectedGameBinding binding;
    UpcomingHomeBinding upcoming;
    /**
     * Owned here and shared by reference with TournamentAdapter, so showMatches must notify it
     * after changing it.
     */
    final List<TournamentData> mData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectedGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.gametitle.setText(getIntent().getStringExtra("GAME_NAME"));
        binding.backfromselectedgame.setOnClickListener(v -> onBackPressed());

        // The upcoming page is an inflated layout handed to ViewsPagerAdapter as a plain view, not
        // a fragment.
        upcoming = UpcomingHomeBinding.inflate(getLayoutInflater());
        upcoming.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        upcoming.recyclerview.setAdapter(new TournamentAdapter(this, mData));
        binding.viewPagernew.setAdapter(new ViewsPagerAdapter(new View[]{upcoming.getRoot()}, new String[]{"UPCOMING"}));
        binding.tabLayoutnew.setupWithViewPager(binding.viewPagernew);

        // Without a saved id the lookup falls back to an empty id.
        String gameId = getSharedPreferences("gameinfo", Context.MODE_PRIVATE).getString("gameid", "");
        // For game "7" and member "42" the path is "all_play_match/7/42".
        AuthJsonRequest.get(this, "all_play_match/" + gameId + "/" + new UserLocalStore(this).getLoggedInUser().getMemberid(),
                response -> {
                    try {
                        showMatches(response.getJSONArray("allplay_match"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                });
    }

    private void showMatches(JSONArray array) throws JSONException {
        // Clearing first makes a repeated response replace the rows rather than append to them.
        mData.clear();
        for (int i = 0; i < array.length(); i++) {
            JSONObject m = array.getJSONObject(i);
            ArrayList<PrizeDistribution> prizes = new ArrayList<>();
            JSONArray tiers = m.optJSONArray("prize_distribution");
            // A match without "prize_distribution" gets an empty tier list; each tier needs all
            // three keys or the parse stops.
            for (int j = 0; tiers != null && j < tiers.length(); j++) {
                JSONObject t = tiers.getJSONObject(j);
                prizes.add(new PrizeDistribution(t.getString("rank_from"), t.getString("rank_to"), t.getString("prize")));
            }
            // The eleven getString keys are required; banner, logo and the member's join count and
            // status are optional.
            mData.add(new TournamentData(m.getString("m_id"), m.getString("match_name"), m.getString("match_time"),
                    m.getString("win_prize"), m.getString("per_kill"), m.getString("entry_fee"), m.getString("type"),
                    m.getString("version"), m.getString("MAP"), m.getString("number_of_position"),
                    m.getString("no_of_player"), m.optString("my_join_count"), m.optString("join_status"),
                    m.optString("match_banner"), m.optString("match_logo"), prizes));
        }
        upcoming.recyclerview.getAdapter().notifyDataSetChanged();
        // The no-upcoming text shows only when the response lists no matches.
        upcoming.noupcoming.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
