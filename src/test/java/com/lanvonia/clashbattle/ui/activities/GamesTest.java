/*
 * Walks the game flows against the seeded server: the PLAY grid on Home, a game's tournament list,
 * its prize popup, the match detail screen with room data, timer and entry dialogs, the
 * participants sheet and the Ludo challenge list. Helpers chain these steps, building each screen
 * from the intent the previous one started and polling until Volley's replies have filled it.
 * setUp logs the member in before every test, so each request carries its token.
 */
package com.lanvonia.clashbattle.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.clashbattle.Backend;
import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.server.BackendServer;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    @Before
    public void setUp() throws Exception {
        Backend.startAndLogIn();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Taps the game at index in Home's PLAY grid. */
    private static HomeActivity tapGame(int index) throws Exception {
        // Waits for exactly three game cards; the first card's name and match count confirm the
        // grid came from the server before the card at index is tapped.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup grid = home.findViewById(R.id.allgamell);
        Backend.waitUntil(() -> grid.getChildCount() == 3);
        assertEquals("Free Fire", text(grid.getChildAt(0), R.id.gamename));
        assertEquals("3 matches available", text(grid.getChildAt(0), R.id.matchesavailable));
        grid.getChildAt(index).findViewById(R.id.gamecardview).performClick();
        return home;
    }

    private static RecyclerView freeFireMatches() throws Exception {
        HomeActivity home = tapGame(0);
        // Tapping a card saves its game id under gameinfo before the next screen starts, so the
        // first card's id must be 1.
        assertEquals("1", home.getSharedPreferences("gameinfo", Context.MODE_PRIVATE).getString("gameid", ""));
        SelectedGameActivity game = Backend.follow(home, SelectedGameActivity.class);
        RecyclerView list = game.findViewById(R.id.recyclerview);
        // Laid out after the rows arrive, so the tests can read row views by position.
        Backend.waitUntil(() -> list.getAdapter().getItemCount() > 0);
        return Backend.laidOut(list);
    }

    @Test
    public void tournamentRowsShowJoinStateSlotsAndOpenTheirMatch() throws Exception {
        RecyclerView list = freeFireMatches();
        // The rows cover three join states in order: one the member joined, one with spots left,
        // and one that is full.
        assertEquals(3, list.getAdapter().getItemCount());
        View joined = list.getChildAt(0);
        assertEquals("Solo Showdown #11", text(joined, R.id.tvmatchtitleandnumber));
        assertEquals("JOINED", text(joined, R.id.join));
        // Slot counts read as joined over total, and the open row's fee shows as FREE.
        assertEquals("2/50", text(joined, R.id.remainingtotal));
        View open = list.getChildAt(1);
        assertEquals("JOIN", text(open, R.id.join));
        assertEquals("Only 20 spots left", text(open, R.id.tv_spots_left));
        assertEquals("FREE", text(open, R.id.tventryfee));
        View full = list.getChildAt(2);
        assertEquals("MATCH FULL", text(full, R.id.join));
        assertEquals("No Spots Left! Match is Full.", text(full, R.id.tv_spots_left));

        // Rows are clicked while watching the list's own activity, since that is where started
        // intents are recorded.
        Activity screen = (Activity) list.getContext();
        joined.performClick();
        Intent more = shadowOf(screen).getNextStartedActivity();
        assertEquals(ViewMoreMatchActivity.class.getName(), more.getComponent().getClassName());
        // The joined row opens the detail screen keyed by its match id; an open row opens the
        // tournament screen instead.
        assertEquals("11", more.getStringExtra("M_ID"));
        open.performClick();
        assertEquals(SelectedTournamentActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void prizePopupListsTiersOrSaysTheyComeLater() throws Exception {
        RecyclerView list = freeFireMatches();
        // Each row's prize area opens a dialog listing tiers. A single rank and a rank range are
        // formatted differently, and a match with no tiers shows one notice line.
        list.getChildAt(0).findViewById(R.id.click_listener_prize).performClick();
        Dialog prizes = ShadowDialog.getLatestDialog();
        LinearLayout tiers = prizes.findViewById(R.id.prize_container);
        assertEquals("#1  -  120 COINS", ((TextView) tiers.getChildAt(0)).getText().toString());
        assertEquals("#2 - 5  -  20 COINS", ((TextView) tiers.getChildAt(1)).getText().toString());

        list.getChildAt(1).findViewById(R.id.click_listener_prize).performClick();
        tiers = ShadowDialog.getLatestDialog().findViewById(R.id.prize_container);
        assertEquals("Prize details will be updated soon.", ((TextView) tiers.getChildAt(0)).getText().toString());
    }

    private static ViewMoreMatchActivity viewMore(String matchId) throws Exception {
        // BANER is given as an empty extra. The helper waits until the day counter is filled,
        // which happens only after the match reply is parsed.
        Intent intent = new Intent().putExtra("M_ID", matchId).putExtra("BANER", "");
        ViewMoreMatchActivity activity = Robolectric.buildActivity(ViewMoreMatchActivity.class, intent).setup().get();
        Backend.waitUntil(() -> !text(activity.getWindow().getDecorView(), R.id.tv_timer_days).isEmpty());
        return activity;
    }

    @Test
    public void joinedMatchShowsRoomAndCountsDown() throws Exception {
        ViewMoreMatchActivity joined = viewMore("11");
        View screen = joined.getWindow().getDecorView();
        // A joined member sees the room id and password and a copy button; a day counter above 365
        // shows that the start date parsed to far ahead.
        assertEquals("ID 4471902 PASS ff2030", text(screen, R.id.tv_room_details_center));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_copy_details).getVisibility());
        assertTrue(Integer.parseInt(text(screen, R.id.tv_timer_days)) > 365);

        joined.findViewById(R.id.btn_view_match).performClick();
        Intent next = shadowOf(joined).getNextStartedActivity();
        assertEquals(SelectedTournamentActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen forwards to the tournament screen and marks its origin as LIVE.
        assertEquals("LIVE", next.getStringExtra("FROM"));
    }

    @Test
    public void openMatchHidesTheRoomAndReadsTheOtherDateFormat() throws Exception {
        View screen = viewMore("12").getWindow().getDecorView();
        // Without a join, the room text becomes a prompt and the copy button is gone. Match 12's
        // date uses a second format, and a day count above 365 shows it was still parsed.
        assertEquals("You must join the match to view Room ID", text(screen, R.id.tv_room_details_center));
        assertEquals(View.GONE, screen.findViewById(R.id.btn_copy_details).getVisibility());
        assertTrue(Integer.parseInt(text(screen, R.id.tv_timer_days)) > 365);
    }

    @Test
    public void entriesDialogEditsAPlayerName() throws Exception {
        ViewMoreMatchActivity match = viewMore("11");
        match.findViewById(R.id.btn_my_entries).performClick();
        // My entries lists only the member's own join, while view entries lists everyone. In each
        // row the first child is its text and the second is the edit control.
        LinearLayout mine = ShadowDialog.getLatestDialog().findViewById(R.id.ll_participants_container);
        assertEquals(1, mine.getChildCount());
        assertEquals("● Team: 0 | Pos: 1 | ID: ArjunX [1]", ((TextView) ((ViewGroup) mine.getChildAt(0)).getChildAt(0)).getText().toString());

        match.findViewById(R.id.btn_view_entries).performClick();
        LinearLayout rows = ShadowDialog.getLatestDialog().findViewById(R.id.ll_participants_container);
        assertEquals(2, rows.getChildCount());
        TextView first = (TextView) ((ViewGroup) rows.getChildAt(0)).getChildAt(0);
        assertEquals("● Team: 0 | Pos: 1 | ID: ArjunX [1]", first.getText().toString());

        ((ViewGroup) rows.getChildAt(0)).getChildAt(1).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        EditText name = edit.findViewById(R.id.newplayername);
        assertEquals("ArjunX", name.getText().toString());
        // A blank name, here a single space, sets an error on the field and sends nothing.
        name.setText(" ");
        edit.findViewById(R.id.newok).performClick();
        assertEquals("Please enter player name", name.getError().toString());

        name.setText("ArjunPro");
        edit.findViewById(R.id.newok).performClick();
        // The toast confirms the server reply, after which the server's third join record holds
        // the new name.
        Backend.waitUntil(() -> "Name Updated Successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("ArjunPro", BackendServer.data().getJSONArray("match_join").getJSONObject(2).getString("pubg_id"));
    }

    private static View participantsOf(String matchId) throws Exception {
        Intent intent = new Intent().putExtra("M_ID", matchId);
        SelectedTournamentActivity match = Robolectric.buildActivity(SelectedTournamentActivity.class, intent).setup().get();
        Backend.waitUntil(() -> text(match.getWindow().getDecorView(), R.id.matchtitlebar).length() > 0);
        match.findViewById(R.id.participate_icon).performClick();
        // The sheet counts as done once its list has rows or has been hidden for an empty match,
        // so one wait serves both participant tests.
        Backend.waitUntil(() -> {
            Fragment sheet = match.getSupportFragmentManager().findFragmentByTag("participants");
            RecyclerView list = sheet == null || sheet.getView() == null ? null : sheet.getView().findViewById(R.id.recyclerViewParticipants);
            return list != null && (list.getAdapter().getItemCount() > 0 || list.getVisibility() == View.GONE);
        });
        return match.getSupportFragmentManager().findFragmentByTag("participants").getView();
    }

    @Test
    public void participantsSheetListsTheMatchEntries() throws Exception {
        View sheet = participantsOf("11");
        RecyclerView list = Backend.laidOut(sheet.findViewById(R.id.recyclerViewParticipants));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("RohanGG", text(list.getChildAt(1), R.id.textViewUsername));
        assertEquals("Pos #2", text(list.getChildAt(1), R.id.textViewPosition));
        // The second entry shows its own name, position and joined status, while the empty-state
        // text stays hidden.
        assertEquals("JOINED", text(list.getChildAt(1), R.id.textViewTeamInfo));
        assertEquals(View.GONE, sheet.findViewById(R.id.textViewNoParticipants).getVisibility());
    }

    @Test
    public void participantsSheetSaysWhenNobodyJoined() throws Exception {
        View sheet = participantsOf("12");
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.textViewNoParticipants).getVisibility());
        // With no entries, the empty-state text shows and the list is hidden.
        assertEquals(View.GONE, sheet.findViewById(R.id.recyclerViewParticipants).getVisibility());
    }

    @Test
    public void ludoGameShowsLiveChallengesSkippingIncompleteOnes() throws Exception {
        JSONArray challenges = BackendServer.data().getJSONArray("challenges");
        // Appends a copy of the first challenge under a new id, then strips the coin field from
        // the original. One record is then incomplete and must be skipped, while its copy is
        // shown.
        challenges.put(new org.json.JSONObject(challenges.getJSONObject(0).toString()).put("ludo_challenge_id", "903"));
        challenges.getJSONObject(0).remove("coin");
        HomeActivity home = tapGame(2);
        assertEquals("3", home.getSharedPreferences("gameinfo", Context.MODE_PRIVATE).getString("gameid", ""));
        LudoActivity ludo = Backend.follow(home, LudoActivity.class);
        RecyclerView list = ludo.findViewById(R.id.ludoliverecyclerview);
        // Waiting for an exact count of two, not just for any rows, makes sure the list already
        // reflects the skip.
        Backend.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        Backend.laidOut(list);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Arjun Mehta", text(row, R.id.creatorname_tv));
        assertEquals("Kavya Rao", text(row, R.id.acceptedname_tv));
        // Row 0 shows the creator and acceptor names, the entry coins, the winning coins and the
        // room code.
        assertEquals("20", text(row, R.id.cointv));
        assertEquals("38", text(row, R.id.winingcointv));
        assertEquals("LD902", text(row, R.id.autocodetv));
    }
}
