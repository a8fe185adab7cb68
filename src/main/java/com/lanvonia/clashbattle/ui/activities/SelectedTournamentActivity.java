/*
 * Shows one match: the banner URL passed as BANER, a participants sheet for the M_ID match, and
 * the title read from "single_match/<match>/<member>". Nothing else of the response is used.
 */
package com.lanvonia.clashbattle.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.databinding.ActivitySelectedTournamentBinding;
import com.lanvonia.clashbattle.ui.fragments.ParticipantsBottomSheet;
import com.lanvonia.clashbattle.utils.AuthJsonRequest;
import com.lanvonia.clashbattle.utils.UserLocalStore;
import com.squareup.picasso.Picasso;

/**
 * One match: its name, its banner (extra BANER) and its participants. M_ID names the match.
 */
public class SelectedTournamentActivity extends AppCompatActivity {

    ActivitySelectedTournamentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectedTournamentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String matchId = getIntent().getStringExtra("M_ID");
        String banner = getIntent().getStringExtra("BANER");

        binding.backfromselectedmatch.setOnClickListener(v -> onBackPressed());
        // An empty or missing banner shows the bundled image without starting a load.
        if (TextUtils.isEmpty(banner)) {
            binding.imageviewselected.setImageResource(R.drawable.battleclash);
        } else {
            // The same image doubles as placeholder and error, so a failed load still leaves a
            // picture.
            Picasso.get().load(banner).placeholder(R.drawable.battleclash).error(R.drawable.battleclash).into(binding.imageviewselected);
        }
        // The sheet gets the match id at creation, so it is fixed for this screen's life.
        binding.participateIcon.setOnClickListener(v ->
                ParticipantsBottomSheet.newInstance(matchId).show(getSupportFragmentManager(), "participants"));

        // A response without "match" blanks the title rather than leaving the layout text.
        AuthJsonRequest.get(this, "single_match/" + matchId + "/" + new UserLocalStore(this).getLoggedInUser().getMemberid(),
                response -> binding.matchtitlebar.setText(response.optJSONObject("match") == null ? ""
                        : response.optJSONObject("match").optString("match_name")));
    }
}
