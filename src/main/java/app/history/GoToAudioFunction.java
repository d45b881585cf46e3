package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;

import audio.data.GenerationRequest;
import com.ai.aivoicegenerator.ui.GeneratedVoiceActivity;

//Function triggered when a generated audio item is clicked
public final class GoToAudioFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Click callback for history rows. It takes one GenerationRequest and returns Unit.INSTANCE.
     */
    public GoToAudioFunction(HistoryFragment fragment) {
        super(1, fragment, HistoryFragment.class, "goToGeneratedAudio",
                "goToGeneratedAudio(Lcom/ai/aivoicegenerator/data/local/AudioEntity;)V", 0);
    }

    @Override
    public Object invoke(Object o) {
        GenerationRequest audioEntity = (GenerationRequest) o;
        Intrinsics.checkNotNullParameter(audioEntity, "p0");
        HistoryFragment fragment = (HistoryFragment) this.receiver;
        // Reparsed from its string form. A null uri makes toString throw.
        Uri uri = Uri.parse(audioEntity.uri.toString());
        //Start an activity to show the generated audio
        Intent intent = new Intent(fragment.requireActivity(), GeneratedVoiceActivity.class);
        // Same extra keys as GenerationResultObserver uses when it opens GeneratedVoiceActivity.
        intent.putExtra("name", audioEntity.name);
        intent.putExtra("uri", uri);
        intent.putExtra("text", audioEntity.text);
        intent.putExtra("image", audioEntity.image);
        // Same flag as GenerationResultObserver passes.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
