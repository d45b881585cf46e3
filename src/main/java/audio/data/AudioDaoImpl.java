/*
 * Implements AudioDao on a Room database. insert hands a transaction-wrapped callable to
 * CoroutinesRoom, and getAll builds LiveData whose QueryCallable re-reads the table. Both paths
 * share the database, and the InsertAdapter is created once in the constructor, so its statement
 * belongs to this DAO's database.
 */
package audio.data;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AudioDaoImpl implements AudioDao {
    public final RoomDatabase __db;
    public final InsertAdapter __insertAdapterOfGenerationRequest;

    public AudioDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfGenerationRequest = new InsertAdapter(__db);
    }

    @Override
    public final Object insert(final GenerationRequest generationRequest,
            final Continuation<? super Unit> $completion) {
        try {
            // The callable runs later on whatever thread CoroutinesRoom chooses. It captures the
            // request and the shared adapter.
            final Callable<Unit> insertCallable = new Callable<Unit>() {
                @Override
                public Unit call() throws Exception {
                    final RoomDatabase db = __db;
                    // The transaction is always ended, and it commits only if setTransactionSuccessful
                    // was reached.
                    db.beginTransaction();
                    try {
                        final InsertAdapter adapter = __insertAdapterOfGenerationRequest;
                        adapter.insert(generationRequest);
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                }
            };

            Object result;
            // Inside an open transaction the insert runs directly; otherwise on the transaction dispatcher.
            result = CoroutinesRoom.execute(__db, true, insertCallable, $completion);
            // The result is either Unit or the coroutine suspension marker that the Kotlin caller
            // resolves, so it must be returned unchanged for suspension to work.
            return result;
        } catch (Throwable error) {
            // Checked exceptions from the callable reach the caller as they are rather than
            // wrapped in a RuntimeException.
            throw AudioDaoImpl.<RuntimeException>sneakyThrow(error);
        }
    }

    @Override
    public final LiveData<java.util.List<GenerationRequest>> getAll() {
        final String _sql = "SELECT * FROM audios";
        RoomSQLiteQuery _statement;
        // A pooled query object is reused when one is available.
        _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final String[] tableNames = {"audios"};
        final QueryCallable callable = new QueryCallable(this, _statement);
        // The LiveData observes the audios table and reruns the callable after each change to
        // publish a fresh list. false means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(tableNames, false, callable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
