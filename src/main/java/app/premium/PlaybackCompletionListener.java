package app.premium;

import android.media.MediaPlayer;

import com.ai.aivoicegenerator.databinding.VoiceBinding;

import kotlin.jvm.internal.Intrinsics;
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
        Intrinsics.checkNotNullParameter(generatedVoiceActivity, "this$0");
        if (generatedVoiceActivity.firstTimeHere) {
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
        VoiceBinding voiceBinding = generatedVoiceActivity.binding;
        if (voiceBinding != null) {
            voiceBinding.waveformSeekBar.setProgress(0.0f);
            VoiceBinding voiceBinding2 = generatedVoiceActivity.binding;
            if (voiceBinding2 != null) {
                voiceBinding2.playButton.setImageResource(R.drawable.color_play);
                generatedVoiceActivity.finished = true;
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
