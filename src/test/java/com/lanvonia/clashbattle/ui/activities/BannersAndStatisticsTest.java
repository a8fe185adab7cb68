/*
 * Checks two Home flows against the seeded server: the banner pager on the play page and the
 * statistics list reached from Home. Each test logs the member in first, builds activities through
 * Robolectric and polls the main looper until Volley's replies have filled the views.
 */
package com.lanvonia.clashbattle.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanvonia.clashbattle.Backend;
import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.server.BackendServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannersAndStatisticsTest {

    @Before
    public void setUp() throws Exception {
        Backend.startAndLogIn();
    }

    @Test
    public void playPagePagesTheBannersAndATapOpensItsLink() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewPager banners = home.findViewById(R.id.kk_pager);
        // Both conditions are needed: the adapter is set when the reply arrives, and the page
        // views exist only after the pager instantiates them.
        Backend.waitUntil(() -> banners.getAdapter() != null && banners.getChildCount() > 0);
        assertEquals(2, banners.getAdapter().getCount());
        // Clicking the first page's image should fire an ACTION_VIEW intent with that banner's
        // link, which the shadow records instead of starting.
        banners.getChildAt(0).findViewById(R.id.imagitem).performClick();
        Intent link = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/season-pass", link.getDataString());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void statisticsRowsShowWonPlayedFreeAndExpand() throws Exception {
        // Appends a result for match 12 whose winning amount is a space-padded zero, so the third
        // row checks that such a value counts as no win and shows PLAYED.
        BackendServer.data().getJSONArray("results").put(new JSONObject()
                .put("match_id", "12").put("member_id", "1").put("winning", " 0 ").put("days_ago", 1));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("N", "2")).setup().get();
        home.findViewById(R.id.mystatisics).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MyStatisticsActivity.class.getName(), next.getComponent().getClassName());
        MyStatisticsActivity stats = Robolectric.buildActivity(MyStatisticsActivity.class, next).setup().get();
        RecyclerView list = stats.findViewById(R.id.mystatisticsrecyclerview);
        // Waits for the reply, then lays out so getChildAt returns real rows in adapter order.
        Backend.waitUntil(() -> list.getAdapter().getItemCount() > 0);
        Backend.laidOut(list);
        assertEquals(3, list.getAdapter().getItemCount());

        View won = list.getChildAt(0);
        assertEquals("Sunday Squad Cup", text(won, R.id.title_mystatistics));
        assertEquals("#10", text(won, R.id.tvMatchId));
        // Row 0 is a won match: the badge reads WON and the paid and won columns show plain
        // amounts without a currency sign.
        assertEquals("WON", text(won, R.id.tvStatusBadge));
        assertEquals("10", text(won, R.id.paid));
        assertEquals("120", text(won, R.id.won));
        assertEquals("PLAYED", text(list.getChildAt(1), R.id.tvStatusBadge));
        View free = list.getChildAt(2);
        assertEquals("PLAYED", text(free, R.id.tvStatusBadge));
        // The appended result shows FREE rather than an amount in its paid column.
        assertEquals("FREE", text(free, R.id.paid));

        assertEquals(View.GONE, won.findViewById(R.id.llExpandedDetails).getVisibility());
        // The expand icon toggles the details section. After each click the test waits and lays
        // out again, and it looks the row up afresh through getChildAt(0) because the row may be
        // rebound.
        won.findViewById(R.id.ivExpand).performClick();
        Backend.waitUntil(() -> list.getChildAt(0).findViewById(R.id.llExpandedDetails).getVisibility() == View.VISIBLE);
        Backend.laidOut(list);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.llExpandedDetails).getVisibility());
        list.getChildAt(0).findViewById(R.id.ivExpand).performClick();
        Backend.waitUntil(() -> list.getChildAt(0).findViewById(R.id.llExpandedDetails).getVisibility() == View.GONE);
        Backend.laidOut(list);
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.llExpandedDetails).getVisibility());
    }
}
