/*
 * Opens TopPlayerActivity from the ME tab of HomeActivity and checks the leaderboard. The first
 * three players go to the podium views and the rest go to the RecyclerView. The period tabs and
 * the game logos reload the board. loaded waits until the loading_progress view is GONE, and every
 * action that reloads calls it before reading views. The expected names and amounts come from the
 * seeded results as the server's top_players handler ranks them, highest total winning first.
 */
package com.lanvonia.clashbattle.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.clashbattle.Backend;
import com.lanvonia.clashbattle.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopPlayerTest {

    private TopPlayerActivity top;

    @Before
    public void setUp() throws Exception {
        Backend.startAndLogIn();
    }

    private void open() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("N", "2")).setup().get();
        home.findViewById(R.id.topplayer).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TopPlayerActivity.class.getName(), next.getComponent().getClassName());
        top = Robolectric.buildActivity(TopPlayerActivity.class, next).setup().get();
        loaded();
    }

    private void loaded() throws Exception {
        Backend.waitUntil(() -> top.findViewById(R.id.loading_progress).getVisibility() == View.GONE);
    }

    private String text(int id) {
        return ((TextView) top.findViewById(id)).getText().toString();
    }

    private RecyclerView list() {
        return Backend.laidOut(top.findViewById(R.id.topplayerrecyclerview));
    }

    @Test
    public void podiumTakesTheFirstThreeAndTheListTheRest() throws Exception {
        open();
        assertEquals("arjun", text(R.id.tv_first_name));
        assertEquals("₹120", text(R.id.tv_first_amount));
        assertEquals("rohan", text(R.id.tv_second_name));
        assertEquals("kavya", text(R.id.tv_third_name));
        assertEquals("₹60", text(R.id.tv_third_amount));
        RecyclerView list = list();
        // There are four ranked players: three fill the podium, so the list holds one row, at
        // position 4.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("4", ((TextView) row.findViewById(R.id.tv_position)).getText().toString());
        assertEquals("vikram", ((TextView) row.findViewById(R.id.tv_player_name)).getText().toString());
        assertEquals("₹30", ((TextView) row.findViewById(R.id.tv_winning)).getText().toString());
    }

    @Test
    public void switchingPeriodOrGameReplacesRowsAndLogos() throws Exception {
        open();
        top.findViewById(R.id.tab_weekly).performClick();
        loaded();
        LinearLayout logos = top.findViewById(R.id.logoll);
        // There is one logo per game, and the count stays 3 after a change of period or game, so
        // the logos are replaced rather than appended.
        assertEquals(3, logos.getChildCount());
        assertEquals("rohan", text(R.id.tv_second_name));
        // Fewer than three players leave the placeholders.
        assertEquals("---", text(R.id.tv_third_name));
        assertEquals("₹0", text(R.id.tv_third_amount));
        assertEquals(0, list().getAdapter().getItemCount());

        top.findViewById(R.id.tab_fulltime).performClick();
        loaded();
        assertEquals(1, list().getAdapter().getItemCount());
        // The second game's board is asserted right after the click, with no loaded() call in
        // between. Its only player, priya, takes first place and the other places keep their
        // placeholders.
        logos.getChildAt(1).findViewById(R.id.topplayerlogoiv).performClick();
        assertEquals(3, logos.getChildCount());
        assertEquals("priya", text(R.id.tv_first_name));
        assertEquals("---", text(R.id.tv_second_name));
        assertEquals(0, list().getAdapter().getItemCount());
    }

    @Test
    public void aQuickSecondTabShowsOnlyItsOwnPeriod() throws Exception {
        open();
        top.findViewById(R.id.tab_weekly).performClick();
        // Monthly is clicked before the weekly answer is read, so a late weekly answer must not
        // overwrite the monthly board. kavya in third place appears only on the monthly board;
        // weekly shows --- there.
        top.findViewById(R.id.tab_monthly).performClick();
        loaded();
        Backend.settle();
        assertEquals("kavya", text(R.id.tv_third_name));
        ((LinearLayout) top.findViewById(R.id.logoll)).getChildAt(0).findViewById(R.id.topplayerlogoiv).performClick();
        assertEquals("kavya", text(R.id.tv_third_name));
    }

    @Test
    public void theBannerAdHidesWhenNoAdComes() throws Exception {
        // Setting "baner" to "yes" in SMINFO before opening turns on the ad path. AdView.loadAd
        // here always reports a failed load, and the view must then be GONE.
        RuntimeEnvironment.getApplication().getSharedPreferences("SMINFO", Context.MODE_PRIVATE)
                .edit().putString("baner", "yes").commit();
        open();
        assertEquals(View.GONE, top.findViewById(R.id.adView).getVisibility());
    }
}
