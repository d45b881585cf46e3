/*
 * Drives generation from the Home screen and checks credits, saved history and which screen opens
 * next. type starts the app, optionally clicks a voice row, enters text and presses the button,
 * and returns before any background work finishes. prefs opens a fresh manager on the same
 * encrypted file, so tests can read or preset the tokens count.
 */
package com.ai.aivoicegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.LiveData;

import app.history.HomeFragment;

import audio.data.GenerationRequest;

import com.ai.aivoicegenerator.data.local.AppDatabase;
import com.ai.aivoicegenerator.prefs.EncryptedPrefsManager;
import com.ai.aivoicegenerator.ui.GeneratedVoiceActivity;
import com.ai.aivoicegenerator.ui.PremiumActivity;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GenerationTest {
    private static EncryptedPrefsManager prefs() {
        return new EncryptedPrefsManager(RuntimeEnvironment.getApplication());
    }

    /**
     * A negative voice skips the click, so no voice is chosen.
     */
    private static HomeFragment type(String text, int voice) {
        HomeFragment home = (HomeFragment) Host.start();
        if (voice >= 0) {
            Host.row(home.binding.celebrityGrid, voice).performClick();
        }
        home.binding.textInput.setText(text);
        home.binding.button.performClick();
        return home;
    }

    @Test
    public void firstVisitGrantsSeventyCreditsOnce() {
        HomeFragment home = (HomeFragment) Host.start();
        assertEquals("70", home.binding.credits.getText().toString());
        assertEquals("Remaining Credit: 70", home.binding.promptLayout.getHelperText().toString());
        // commit writes synchronously, so the next start reads 12 and does not grant the
        // first-visit credits again.
        prefs().prefs.edit().putInt("tokens", 12).commit();
        home = (HomeFragment) Host.start();
        assertEquals("12", home.binding.credits.getText().toString());
    }

    @Test
    public void generationSpendsCreditSavesTheAudioAndOpensThePlayer() throws Exception {
        HomeFragment home = type("Hello world", 0);
        // While the request runs, the button is disabled and the progress bar is visible.
        assertFalse(home.binding.button.isEnabled());
        assertEquals(View.VISIBLE, home.binding.progressBar.getVisibility());
        Host.waitFor(() -> shadowOf(home.requireActivity()).peekNextStartedActivity() != null);

        Intent player = shadowOf(home.requireActivity()).getNextStartedActivity();
        assertEquals(GeneratedVoiceActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("Ronaldo", player.getStringExtra("name"));
        assertEquals("Hello world", player.getStringExtra("text"));
        assertEquals("ronaldo", player.getStringExtra("image"));
        Uri uri = player.getParcelableExtra("uri");
        try (InputStream audio = home.requireContext().getContentResolver().openInputStream(uri)) {
            // The audio must be readable through the content resolver from the uri extra and must
            // start with a RIFF header.
            assertEquals("RIFF", new String(audio.readNBytes(4), "US-ASCII"));
        }
        assertTrue(home.binding.button.isEnabled());
        assertEquals("", home.binding.textInput.getText().toString());
        // 70 minus 59 is 11, the length of "Hello world".
        assertEquals(59, prefs().prefs.getInt("tokens", 0));

        LiveData<List<GenerationRequest>> history = AppDatabase.INSTANCE.dao().getAll();
        AtomicReference<List<GenerationRequest>> rows = new AtomicReference<>();
        history.observeForever(rows::set);
        // History is a LiveData, so the test waits until the query reports exactly one row.
        Host.waitFor(() -> rows.get() != null && rows.get().size() == 1);
        assertEquals(uri.toString(), rows.get().get(0).uri);
        assertEquals("Hello world", rows.get().get(0).text);
    }

    @Test
    public void backendErrorIsShownAndCostsNothing() {
        // Three spaces pass the empty-text check, which "" fails, and reach the backend, whose
        // rejection shows up in a toast containing code=400.
        HomeFragment home = type("   ", 0);
        // The button being enabled again marks the end of the failed request.
        Host.waitFor(() -> home.binding.button.isEnabled());
        assertEquals(View.GONE, home.binding.progressBar.getVisibility());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("code=400"));
        // A failed request leaves the first-visit 70 credits untouched.
        assertEquals(70, prefs().prefs.getInt("tokens", 0));
        assertNull(shadowOf(home.requireActivity()).getNextStartedActivity());
    }

    @Test
    public void noRequestWithoutTextVoiceOrCredit() {
        HomeFragment home = type("", 0);
        assertEquals("Type some text first", ShadowToast.getTextOfLatestToast());
        home = type("Hello", -1);
        assertEquals("Pick a voice first", ShadowToast.getTextOfLatestToast());
        assertTrue(home.binding.button.isEnabled());

        // With 3 credits and the five-character "Hello", pressing generate opens PremiumActivity
        // and spends nothing.
        prefs().prefs.edit().putInt("tokens", 3).commit();
        home = type("Hello", 0);
        // The premium screen is started without waiting, unlike the player, so its intent is
        // already queued here.
        Intent next = shadowOf(home.requireActivity()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PremiumActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(home.binding.button.isEnabled());
        assertEquals(3, prefs().prefs.getInt("tokens", 0));
    }
}
