/*
 * When a voice sample finishes playing, releases the fragment's MediaPlayer and clears the field,
 * so the next PlayPauseFunction call finds no player left to stop.
 */
package app.history;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final HomeFragment owner;
    public PlaybackCompletionListener(HomeFragment homeFragment) {
        owner = homeFragment;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // Release and nullify the MediaPlayer object
        MediaPlayer player1 = owner.player;
        if (player1 != null) {
            player1.release();
        }
        owner.player = null;
    }
}
