/*
 * Provides one click listener class that several screens share. The kind given at construction
 * picks the action and decides which type the target is cast to. Kind 0 toggles playback of the
 * generated voice, 1 closes the premium screen, and 2 opens the premium screen from the home
 * fragment. Any other kind clears the search field. The target must match its kind, or the cast
 * fails with ClassCastException when the view is clicked.
 */
package app.premium;

import android.content.Intent;
import android.media.MediaPlayer;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import app.history.HomeFragment;
import app.search.SearchFieldController;

import com.ai.aivoicegenerator.R;
import com.ai.aivoicegenerator.ui.GeneratedVoiceActivity;
import com.ai.aivoicegenerator.ui.PremiumActivity;

public final class HomeSecondClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public HomeSecondClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        // kind selects which of the shared click actions runs on the target
        switch (i) {
            case 0:
                GeneratedVoiceActivity generatedVoiceActivity = (GeneratedVoiceActivity) obj;
                // With no player loaded, the click does nothing.
                MediaPlayer mediaPlayer = generatedVoiceActivity.mediaPlayer;
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        generatedVoiceActivity.binding.playButton.setImageResource(R.drawable.color_play);
                        return;
                    }
                    // The flag is cleared before playback restarts; PlaybackCompletionListener
                    // sets it to true again when the audio ends.
                    generatedVoiceActivity.finished = false;
                    mediaPlayer.start();
                    generatedVoiceActivity.binding.playButton.setImageResource(R.drawable.color_pause);
                    // A delay of 0 runs the progress updater on the handler's next turn, so the
                    // seek bar starts following playback at once.
                    generatedVoiceActivity.handler.postDelayed(generatedVoiceActivity.progressUpdater, 0L);
                }
                return;
            case 1:
                PremiumActivity premiumActivity = (PremiumActivity) obj;
                premiumActivity.finish();
                return;
            case 2:
                HomeFragment homeFragment = (HomeFragment) obj;
                homeFragment.startActivity(new Intent(homeFragment.requireActivity(), PremiumActivity.class));
                return;
            // Covers every kind outside 0 to 2, for example 3.
            default:
                SearchFieldController searchFieldController = (SearchFieldController) obj;
                EditText editText = searchFieldController.editText;
                // If the field has no EditText, onTextCleared is not called either.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    searchFieldController.onTextCleared();
                    return;
                }
                return;
        }
    }
}
