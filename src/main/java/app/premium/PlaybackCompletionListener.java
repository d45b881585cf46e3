/*
 * Runs when generated audio finishes playing. It resets the player UI: the waveform seek bar goes
 * back to 0, the button shows the play icon, and finished is set to true. The first completion
 * while firstTimeHere is set also shows a rating dialog with Rate Us and Later buttons.
 */
package app.premium;

import android.media.MediaPlayer;

import app.rating.RatingDialogBuilder;

import com.ai.aivoicegenerator.R;
import com.ai.aivoicegenerator.ui.GeneratedVoiceActivity;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final GeneratedVoiceActivity activity;

    public PlaybackCompletionListener(GeneratedVoiceActivity generatedVoiceActivity) {
        this.activity = generatedVoiceActivity;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        GeneratedVoiceActivity generatedVoiceActivity = this.activity;
        if (generatedVoiceActivity.firstTimeHere) {
            // The flag is cleared before the dialog is built, so any later completion skips the
            // prompt and only resets the UI.
            generatedVoiceActivity.firstTimeHere = false;
            RatingDialogBuilder ratingDialogBuilder = new RatingDialogBuilder(generatedVoiceActivity);
            ratingDialogBuilder.setTitle("Rate Us");
            ratingDialogBuilder.setMessage("Satisfied with the result? Leave a positive rating");
            RateUsClickListener rateUsClickListener = new RateUsClickListener(generatedVoiceActivity);
            ratingDialogBuilder.setPositiveButton("Rate Us", rateUsClickListener);
            LaterDialogListener laterDialogListener = new LaterDialogListener();
            ratingDialogBuilder.setNegativeButton("Later", laterDialogListener);
            ratingDialogBuilder.create().show();
        }
        // This reset runs whether or not the dialog was shown.
        generatedVoiceActivity.binding.waveformSeekBar.setProgress(0.0f);
        generatedVoiceActivity.binding.playButton.setImageResource(R.drawable.color_play);
        generatedVoiceActivity.finished = true;
    }
}
