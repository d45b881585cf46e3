package audio.data;

import core.Unit;

import coroutines.Continuation;

import persistence.QueryLiveData;

/**
 * Access to the audios table: a transactional insert and an observable query.
 */
public interface AudioGenerator {
    Object runInTransaction(GenerationRequest generationRequest, Continuation<? super Unit> continuation);

    QueryLiveData createFlow();
}
