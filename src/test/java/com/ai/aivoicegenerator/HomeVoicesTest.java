/*
 * Exercises the home tab. Picking a category in the recentList strip filters the voice grid to
 * that category. Picking a voice in the grid selects it, outlines it and plays its sample, and
 * picking another voice releases the first player. Host.row lays each RecyclerView out before
 * every lookup so that its view holders exist to be clicked.
 */
package com.ai.aivoicegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.widget.TextView;

import app.history.CelebrityVoiceAdapter;
import app.history.HomeFragment;
import app.history.VoiceCategory;

import com.google.android.material.imageview.ShapeableImageView;

import model.CelebrityVoice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HomeVoicesTest {
    @Test
    public void pickingACategoryFiltersTheGrid() {
        HomeFragment home = (HomeFragment) Host.start();
        // Category rows are addressed by enum ordinal, so the strip's order must match
        // VoiceCategory's declaration order.
        Host.row(home.binding.recentList, VoiceCategory.Singers.ordinal()).performClick();
        TextView label = Host.row(home.binding.recentList, VoiceCategory.Singers.ordinal()).findViewById(R.id.categoryText);
        assertEquals("Singers", label.getText().toString());
        // The chosen category's label is drawn white, which marks it as selected.
        assertEquals(Color.WHITE, label.getCurrentTextColor());
        CelebrityVoiceAdapter grid = (CelebrityVoiceAdapter) home.binding.celebrityGrid.getAdapter();
        // A filtered grid must be non-empty and smaller than the full list of 85 voices, and the
        // loop below checks that each voice left belongs to Singers.
        assertTrue(grid.getItemCount() > 0 && grid.getItemCount() < 85);
        for (CelebrityVoice voice : grid.filteredVoices) {
            assertEquals(VoiceCategory.Singers, voice.getCategory());
        }
        // Choosing All again must restore every one of the 85 voices on the same adapter instance.
        Host.row(home.binding.recentList, VoiceCategory.All.ordinal()).performClick();
        assertEquals(85, grid.getItemCount());
    }

    @Test
    public void pickingAVoiceSelectsItAndPlaysItsSample() {
        HomeFragment home = (HomeFragment) Host.start();
        Host.row(home.binding.celebrityGrid, 1).performClick();
        assertEquals("Cardi", home.selectedCelebrity.getCelebrityName());
        MediaPlayer first = home.player;
        assertTrue(first.isPlaying());
        ShapeableImageView image = Host.row(home.binding.celebrityGrid, 1).findViewById(R.id.celebrityImage);
        // The selected voice's image gets an opaque pink stroke, which is the same colour
        // PremiumTest uses for a selected plan.
        assertEquals(0xFFEB4C7D, image.getStrokeColor().getDefaultColor());

        Host.row(home.binding.celebrityGrid, 2).performClick();
        assertEquals("Rock", home.selectedCelebrity.getCelebrityName());
        // Switching voices must release the previous MediaPlayer, which ShadowMediaPlayer reports
        // as the END state.
        assertSame(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(home.player.isPlaying());

        // The test application gives every media source a 1000 ms duration. Moving to position
        // 1000 and idling two seconds of looper time lets completion fire, after which the
        // fragment drops its player to null.
        shadowOf(home.player).setCurrentPosition(1000);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertNull(home.player);
    }
}
