package app.history;

import androidx.lifecycle.g0_2;

import com.ai.aivoicegenerator.core.ServiceHolder;
import com.ai.aivoicegenerator.data.local.AppDatabase;
import model.GenerationResult;
import com.ai.aivoicegenerator.elevenlabs.ElevenLabsProvider;
import elevenlabs.ElevenLabsRepository;

public final class VoiceViewModel extends g0_2 {
    /**
     * Carries generation outcomes. A success wraps the audio bytes.
     */
    public final androidx.lifecycle.t_2<GenerationResult<byte[]>> resultLiveData = new androidx.lifecycle.t_2();
    /**
     * The same object as resultLiveData, under a second name.
     */
    public final androidx.lifecycle.t_2 result = resultLiveData;

    public final ServiceHolder voiceRepository;
    public final androidx.lifecycle.s_2 historyRepository;

    /**
     * Read by GenerationResultObserver: when not premium, tokenCount minus the input length is
     * stored as "tokens".
     */
    public int tokenCount;
    public boolean isPremium;


    /**
     * Dereferences AppDatabase.INSTANCE, so the database must exist before this ViewModel is
     * created.
     */
    public VoiceViewModel() {
        voiceRepository = new ServiceHolder(new ElevenLabsRepository(ElevenLabsProvider.audioApi));
        historyRepository = new androidx.lifecycle.s_2(new ServiceHolder(AppDatabase.INSTANCE.dao()));
    }
}
