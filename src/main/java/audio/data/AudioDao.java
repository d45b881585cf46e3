/*
 * Declares access to the stored audio requests: a suspending insert that takes a continuation, and
 * an observable list of every row.
 */
package audio.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;

public interface AudioDao {
    Object insert(GenerationRequest generationRequest, Continuation<? super Unit> continuation);

    LiveData<java.util.List<GenerationRequest>> getAll();
}
