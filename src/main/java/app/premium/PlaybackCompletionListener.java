package app.premium;

import android.media.MediaPlayer;

import androidx.appcompat.app.AlertController;

import app.binding.VoiceBinding;
import app.checks.NullChecks;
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
        int defaultFlag;
        defaultFlag = GeneratedVoiceActivity.defaultFlag;
        GeneratedVoiceActivity generatedVoiceActivity = this.activity;
        NullChecks.checkParameterNotNull(generatedVoiceActivity, "this$0");
        if (generatedVoiceActivity.firstTimeHere) {
            generatedVoiceActivity.firstTimeHere = false;
            RatingDialogBuilder ratingDialogBuilder = new RatingDialogBuilder(generatedVoiceActivity);
            AlertController.b_2 alertParams = ratingDialogBuilder.params;
            alertParams.d = "Rate Us";
            alertParams.f = "Satisfied with the result? Leave a positive rating";
            RateUsClickListener rateUsClickListener = new RateUsClickListener(generatedVoiceActivity);
            alertParams.g = "Rate Us";
            alertParams.h = rateUsClickListener;
            LaterDialogListener laterDialogListener = new LaterDialogListener();
            alertParams.i = "Later";
            alertParams.j = laterDialogListener;
            ratingDialogBuilder.create().show();
        }
        VoiceBinding voiceBinding = generatedVoiceActivity.binding;
        if (voiceBinding != null) {
            voiceBinding.progressBar.setProgress(0.0f);
            VoiceBinding voiceBinding2 = generatedVoiceActivity.binding;
            if (voiceBinding2 != null) {
                voiceBinding2.playButton.setImageResource(R.drawable.color_play);
                generatedVoiceActivity.finished = true;
                return;
            } else {
                NullChecks.throwUninitialized("binding");
                throw null;
            }
        }
        NullChecks.throwUninitialized("binding");
        throw null;
    }
}
