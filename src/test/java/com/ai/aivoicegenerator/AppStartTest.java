/*
 * Starts the launcher and checks the Home lists: 85 celebrity rows with Ronaldo first, and 9 rows
 * in the second list. It then switches to History and back through the bottom bar.
 */
package com.ai.aivoicegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.history.HistoryFragment;
import app.history.HomeFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherShowsHomeAndTheBottomBarOpensHistory() {
        HomeFragment home = (HomeFragment) Host.start();
        assertEquals(85, Host.count(home.binding.celebrityGrid));
        assertEquals(9, Host.count(home.binding.recentList));
        assertEquals("Ronaldo", ((TextView) Host.row(home.binding.celebrityGrid, 0).findViewById(R.id.celebrityName)).getText().toString());

        FragmentActivity activity = home.requireActivity();
        BottomNavigationView bar = activity.findViewById(R.id.bottomNavigationView);
        bar.setSelectedItemId(R.id.nav_history);
        // The fragment swap does not happen at once, so the test polls until History is the
        // fragment shown.
        Host.waitFor(() -> Host.shown(activity) instanceof HistoryFragment);
        bar.setSelectedItemId(R.id.nav_home);
        Host.waitFor(() -> Host.shown(activity) instanceof HomeFragment);
        // Returning to Home shows a new HomeFragment instance rather than the one from the start.
        assertTrue(Host.shown(activity) != home);
    }
}
