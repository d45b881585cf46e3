/*
 * Inflates activity_generated_voice without a parent and caches the back, download and share
 * controls, the character image, the name and spoken-text views, the waveform seek bar and the
 * play button, each found by id once in the private constructor.
 */
package com.ai.aivoicegenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ai.aivoicegenerator.R;
import com.masoudss.lib.WaveformSeekBar;

/**
 * View binding of layout activity_generated_voice, written by hand.
 */
public final class VoiceBinding {
    public final LinearLayout root;
    /**
     * backButton, downloadButton and shareButton are typed View, so the layout may use any view
     * class for them; the other fields throw ClassCastException if the layout's view has another
     * type.
     */
    public final View backButton;
    public final ImageView characterImage;
    public final TextView nameTextView;
    public final TextView voiceTextView;
    public final WaveformSeekBar waveformSeekBar;
    public final ImageView playButton;
    public final View downloadButton;
    public final View shareButton;

    private VoiceBinding(View root) {
        this.root = (LinearLayout) root;
        backButton = root.findViewById(R.id.back);
        characterImage = root.findViewById(R.id.imageView);
        nameTextView = root.findViewById(R.id.textView);
        voiceTextView = root.findViewById(R.id.textView2);
        waveformSeekBar = root.findViewById(R.id.wafeForm);
        playButton = root.findViewById(R.id.playPauseButton);
        downloadButton = root.findViewById(R.id.download);
        shareButton = root.findViewById(R.id.share);
    }

    public static VoiceBinding inflate(LayoutInflater inflater) {
        return new VoiceBinding(inflater.inflate(R.layout.activity_generated_voice, null, false));
    }
}
