package app.history;

import android.content.Intent;
import android.net.Uri;

import com.ai.aivoicegenerator.data.local.AudioEntity;
import com.ai.aivoicegenerator.ui.GeneratedVoiceActivity;

//Function triggered when a generated audio item is clicked
public final class GoToAudioFunction extends j5.i_2 implements i5.l_2 {
    /**
     * Click callback for history rows. It takes one AudioEntity and returns z4.d_2.a.
     */
    public GoToAudioFunction(HistoryFragment fragment) {
        super(1, fragment, HistoryFragment.class, "goToGeneratedAudio",
                "goToGeneratedAudio(Lcom/ai/aivoicegenerator/data/local/AudioEntity;)V");
    }

    @Override
    public Object c(Object o) {
        AudioEntity audioEntity = (AudioEntity) o;
        j5.j_2.f(audioEntity, "p0");
        HistoryFragment fragment = (HistoryFragment) this.c;
        // Reparsed from its string form. A null uri makes toString throw.
        Uri uri = Uri.parse(audioEntity.uri.toString());
        //Start an activity to show the generated audio
        Intent intent = new Intent(fragment.J(), GeneratedVoiceActivity.class);
        // Same extra keys as GenerationResultObserver uses when it opens GeneratedVoiceActivity.
        intent.putExtra("name", audioEntity.name);
        intent.putExtra("uri", uri);
        intent.putExtra("text", audioEntity.text);
        intent.putExtra("image", audioEntity.image);
        // Same flag that GenerationResultObserver passes as 1.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        fragment.O(intent);
        return z4.d_2.a;
    }
}
