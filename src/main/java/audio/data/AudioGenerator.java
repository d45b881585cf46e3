package audio.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;

/**
 * Access to the audios table: a transactional insert and an observable query.
 */
public interface AudioGenerator {
    Object runInTransaction(GenerationRequest generationRequest, Continuation<? super Unit> continuation);

    LiveData<java.util.List<GenerationRequest>> createFlow();
}
