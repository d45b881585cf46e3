package app.history;

import androidx.lifecycle.ViewModel;

import com.ai.aivoicegenerator.core.ServiceHolder;
import com.ai.aivoicegenerator.data.local.AppDatabase;
import com.ai.aivoicegenerator.data.repository.HistoryRepository;

//A ViewModel class for managing the generated audio history
public final class HistoryViewModel extends ViewModel {
    // Repository to manage interactions with the audio history data
    public final HistoryRepository repository;

    public HistoryViewModel() {
        // AppDatabase.INSTANCE must be set before this ViewModel is built.
        repository = new HistoryRepository(new ServiceHolder(AppDatabase.INSTANCE.dao()));
    }
}
