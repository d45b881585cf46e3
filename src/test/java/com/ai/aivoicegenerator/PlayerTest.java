/*
 * Drives GeneratedVoiceActivity as it is opened after a generation. open copies a raw sample into
 * the app's files dir, turns it into a FileProvider content URI and launches the activity with
 * name, text, image and uri extras. The tests cover the play and pause icons, the end of playback
 * and the one-time rating dialog, saving a copy to Downloads, and sharing through a chooser. The
 * end of playback relies on the 1000 ms duration that the test application gives every media
 * source, so idling two seconds of looper time finishes a play.
 */
package com.ai.aivoicegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.ai.aivoicegenerator.prefs.EncryptedPrefsManager;
import com.ai.aivoicegenerator.ui.GeneratedVoiceActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Holds the URI from the latest open call, which the share test compares against the stream
     * extra.
     */
    private Uri audio;

    /** Opens the player as a generation does, on a saved audio file. */
    private GeneratedVoiceActivity open() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // REPLACE_EXISTING lets open run twice in one test, as the rating test does at its end.
        File file = new File(app.getFilesDir(), "Ronaldo's_Audio.mp3");
        try (InputStream sample = app.getResources().openRawResource(R.raw.ronaldo)) {
            Files.copy(sample, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        // The authority must match the app's declared provider. FileProvider rejects a file
        // outside its configured paths with an IllegalArgumentException.
        audio = FileProvider.getUriForFile(app, "com.ai.aivoicegenerator.fileprovider", file);
        Intent intent = new Intent(app, GeneratedVoiceActivity.class).putExtra("name", "Ronaldo").putExtra("text", "Hi there")
                .putExtra("image", "ronaldo").putExtra("uri", audio);
        return Robolectric.buildActivity(GeneratedVoiceActivity.class, intent).setup().get();
    }

    /**
     * Identifies the button's current drawable by the resource id it was created from, which
     * Robolectric's drawable shadow keeps.
     */
    private static int icon(GeneratedVoiceActivity player) {
        return shadowOf(player.binding.playButton.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playsPausesResumesAndGoesBack() throws Exception {
        GeneratedVoiceActivity player = open();
        assertEquals("Ronaldo", player.binding.nameTextView.getText().toString());
        assertEquals("Hi there", player.binding.voiceTextView.getText().toString());
        assertTrue(player.binding.waveformSeekBar.getSample().length > 0);
        assertTrue(player.mediaPlayer.isPlaying());
        // Playback starts on open, and the first icon is the plain pause drawable.
        assertEquals(R.drawable.pause, icon(player));

        player.binding.playButton.performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        // After a pause and then a resume, the icons switch to the coloured variants, so this
        // check and the next one do not expect the plain pause drawable again.
        assertEquals(R.drawable.color_play, icon(player));
        player.binding.playButton.performClick();
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.color_pause, icon(player));

        player.binding.backButton.performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void theEndOfTheFirstPlayAsksForARatingOnce() throws Exception {
        GeneratedVoiceActivity player = open();
        // Two seconds of looper time passes the 1000 ms duration, so completion runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(player.finished);
        // On completion the waveform progress returns to 0 and the button offers play again.
        assertEquals(0f, player.binding.waveformSeekBar.getProgress(), 0f);
        assertEquals(R.drawable.color_play, icon(player));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button must close the dialog and open the store page for the package
        // through a market: URI.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        Intent store = shadowOf(player).getNextStartedActivity();
        assertEquals("market://details?id=com.ai.aivoicegenerator", store.getDataString());
        // After the rating prompt, first_time_here is stored as false in the encrypted prefs.
        assertFalse(new EncryptedPrefsManager(player).prefs.getBoolean("first_time_here", true));

        player.binding.playButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(player.finished);
        // A second full play leaves the same dialog as the latest one, so no new rating dialog was
        // created.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        // A fresh activity reads the stored flag, so the prompt is not armed again.
        assertFalse(open().firstTimeHere);
    }

    @Test
    public void downloadSavesACopy() throws Exception {
        GeneratedVoiceActivity player = open();
        player.binding.downloadButton.performClick();
        // Robolectric's public Downloads directory must hold exactly the one copy that this click
        // wrote.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().startsWith("Ronaldo_"));
        // The copy must be as long as the source file, which is a byte-count check of the whole
        // audio.
        assertEquals(new File(player.getFilesDir(), "Ronaldo's_Audio.mp3").length(), saved[0].length());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Saved to Downloads"));
    }

    @Test
    public void shareOffersTheAudio() throws Exception {
        GeneratedVoiceActivity player = open();
        player.binding.shareButton.performClick();
        // The share click starts a chooser whose EXTRA_INTENT carries the ACTION_SEND intent with
        // the audio URI as its stream.
        Intent chooser = shadowOf(player).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(audio, share.getParcelableExtra(Intent.EXTRA_STREAM));
        // Only the chooser may have been started.
        assertNull(shadowOf(player).getNextStartedActivity());
    }
}
