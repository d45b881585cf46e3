/*
 * Checks that saved generation records appear in the history tab and that tapping one starts the
 * player with that record's data. Three records go into the database through its DAO from a
 * blocking coroutine. The app is then started and the history tab is selected through the bottom
 * navigation. The test idles the main looper until the history fragment has an adapter, then reads
 * rows that Host.row lays out. Only two rows are expected, so the record without an audio URI must
 * be left out of the list.
 */
package com.ai.aivoicegenerator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.history.HistoryFragment;

import audio.data.GenerationRequest;

import com.ai.aivoicegenerator.data.local.AppDatabase;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * Bridges Java to the suspending insert. runBlocking hands the coroutine continuation c to the
     * DAO as its last argument and blocks until the insert completes, so every row exists before
     * the UI queries the database.
     */
    private static void save(GenerationRequest record) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.INSTANCE.dao().insert(record, c));
    }

    @Test
    public void savedAudiosAreListedAndOpenInThePlayer() throws Exception {
        save(new GenerationRequest("2026-01-01 10:00:00", "content://com.ai.aivoicegenerator.fileprovider/files/a.mp3", "ronaldo", "Ronaldo", "One"));
        save(new GenerationRequest("2026-01-01 11:00:00", "content://com.ai.aivoicegenerator.fileprovider/files/b.mp3", "cardi_b", "Cardi", "Two"));
        // This record has a null URI, and the count of 2 asserted below requires the history list
        // to skip it.
        save(new GenerationRequest("2026-01-01 12:00:00", null, "the_rock", "Rock", "Not generated"));

        FragmentActivity activity = Host.start().requireActivity();
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.nav_history);
        // The adapter can be attached after the fragment is shown, so the wait needs both
        // conditions. Host.waitFor fails with "timed out" after 20 seconds.
        Host.waitFor(() -> Host.shown(activity) instanceof HistoryFragment
                && ((HistoryFragment) Host.shown(activity)).binding.recyclerView.getAdapter() != null);
        HistoryFragment history = (HistoryFragment) Host.shown(activity);
        assertEquals(2, Host.count(history.binding.recyclerView));
        // Position 1 holds the second saved record, so the listing keeps the saved order of the
        // two playable records.
        TextView name = Host.row(history.binding.recyclerView, 1).findViewById(R.id.celebrityName);
        assertEquals("Cardi", name.getText().toString());
        TextView date = Host.row(history.binding.recyclerView, 1).findViewById(R.id.date);
        assertEquals("2026-01-01 11:00:00", date.getText().toString());

        // Robolectric records the started intent instead of launching the player, and
        // getNextStartedActivity pops it for inspection.
        Host.row(history.binding.recyclerView, 1).performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals("Cardi", player.getStringExtra("name"));
        assertEquals("Two", player.getStringExtra("text"));
        assertEquals("cardi_b", player.getStringExtra("image"));
        // The uri extra is a parcelable Uri, so it is compared by equality with a freshly parsed
        // one.
        assertEquals(Uri.parse("content://com.ai.aivoicegenerator.fileprovider/files/b.mp3"), player.getParcelableExtra("uri"));
    }
}
