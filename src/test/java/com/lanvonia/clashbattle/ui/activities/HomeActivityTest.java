/*
 * Checks which tab HomeActivity selects when it starts: with the intent extra N set to "2" it must
 * show three tabs with ME selected, and with no N it must select PLAY. Each test builds the
 * activity through tabsOf and reads its TabLayout.
 */
package com.lanvonia.clashbattle.ui.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.tabs.TabLayout;
import com.lanvonia.clashbattle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private TabLayout tabsOf(Intent intent) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        return home.findViewById(R.id.tabs);
    }

    @Test
    public void opensOnTheTabNamedByN() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class);
        // The extra is put as the String "2", not as an int.
        intent.putExtra("N", "2");
        TabLayout tabs = tabsOf(intent);
        assertEquals(3, tabs.getTabCount());
        assertEquals("ME", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
    }

    @Test
    public void opensOnPlayWithoutN() {
        TabLayout tabs = tabsOf(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        assertEquals("PLAY", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
    }
}
