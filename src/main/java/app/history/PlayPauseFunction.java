package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import android.media.MediaPlayer;

import model.CelebrityVoice;

/**
 * Makes the clicked voice the selection and plays its sample, replacing any sample already
 * running.
 */
public final class PlayPauseFunction extends FunctionReferenceImpl implements Function1 {
    public PlayPauseFunction(HomeFragment fragment) {
        super(1, fragment, HomeFragment.class, "onPlayPauseClicked",
                "onPlayPauseClicked(Lcom/ai/aivoicegenerator/data/model/CelebrityVoice;)V", 0);
    }

    @Override
    public Object invoke(Object o) {
        CelebrityVoice celebrityVoice = (CelebrityVoice) o;
        Intrinsics.checkNotNullParameter(celebrityVoice, "p0");
        HomeFragment fragment = (HomeFragment) this.receiver;
        // Set the selected celebrity
        fragment.selectedCelebrity = celebrityVoice;

        // Stop the current MediaPlayer if it's playing
        MediaPlayer currentPlayer = fragment.player;
        // The previous player is released before a new one is made, so only one sample plays at a
        // time.
        if (currentPlayer != null) {
            if (currentPlayer.isPlaying()) {
                currentPlayer.stop();
            }
            currentPlayer.release();
            // Cleared so a failed create below does not leave a released player in the field.
            fragment.player = null;
        }

        // Create a new MediaPlayer instance for the selected voice
        // MediaPlayer.create returns null when the sample cannot be prepared, hence the null
        // checks below.
        fragment.player = MediaPlayer.create(fragment.requireContext(), celebrityVoice.getCelebrityAudioResId());

        // Set the OnCompletionListener to release the MediaPlayer when the sample ends
        if (fragment.player != null) {
            // Releases this player when its sample finishes.
            fragment.player.setOnCompletionListener(new PlaybackCompletionListener(fragment));
        }
        // Start the MediaPlayer
        if (fragment.player != null) {
            fragment.player.start();
        }
        return Unit.INSTANCE;
    }
}
