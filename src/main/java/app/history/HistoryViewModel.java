package app.history;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ai.aivoicegenerator.core.ServiceHolder;
import com.ai.aivoicegenerator.data.local.AppDatabase;
import com.ai.aivoicegenerator.data.repository.HistoryRepository;
import com.ai.aivoicegenerator.elevenlabs.ElevenLabsProvider;
import elevenlabs.ElevenLabsRepository;

//A ViewModel class for managing the generated audio history
public final class HistoryViewModel extends ViewModel {
    // Repository to manage interactions with the audio history data
    public final HistoryRepository repository;

    public HistoryViewModel() {
        new MutableLiveData<>();
        new ElevenLabsRepository(ElevenLabsProvider.audioApi);
        // AppDatabase.INSTANCE must be set before this ViewModel is built.
        repository = new HistoryRepository(new ServiceHolder(AppDatabase.INSTANCE.dao()));
    }
}
