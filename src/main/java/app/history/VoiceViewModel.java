/*
 * Holds state for the voice generation screen. It keeps a LiveData of generation results consumed
 * by GenerationResultObserver, the token count and premium flag that observer reads, and
 * repositories for the voice service and the local history database.
 */
package app.history;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ai.aivoicegenerator.core.ServiceHolder;
import com.ai.aivoicegenerator.data.local.AppDatabase;
import com.ai.aivoicegenerator.data.repository.HistoryRepository;
import model.GenerationResult;
import com.ai.aivoicegenerator.elevenlabs.ElevenLabsProvider;
import elevenlabs.ElevenLabsRepository;

public final class VoiceViewModel extends ViewModel {
    public final MutableLiveData<GenerationResult<byte[]>> resultLiveData = new MutableLiveData<>();
    /**
     * result is the same object as resultLiveData, exposed under a raw type.
     */
    public final MutableLiveData result = resultLiveData;

    public final ServiceHolder voiceRepository;
    public final HistoryRepository historyRepository;

    public int tokenCount;
    public boolean isPremium;


    public VoiceViewModel() {
        voiceRepository = new ServiceHolder(new ElevenLabsRepository(ElevenLabsProvider.audioApi));
        historyRepository = new HistoryRepository(new ServiceHolder(AppDatabase.INSTANCE.dao()));
    }
}
