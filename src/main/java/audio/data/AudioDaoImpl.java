package audio.data;

import builders.Builders;

import core.Lazy;
import core.Unit;

import coroutines.Continuation;

import dispatch.Dispatcher;
import dispatch.ExecutorBackedDispatcher;
import dispatch.ExecutorDispatcher;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import persistence.CallableTask;
import persistence.Database;
import persistence.InvalidationTracker;
import persistence.LiveDataContainer;
import persistence.PooledQuery;
import persistence.QueryLiveData;
import persistence.TransactionElement;
import persistence.TransactionExecutor;

import sqlite.SqliteDatabase;
import sqlite.Statement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AudioDaoImpl implements AudioGenerator {
    public final Database __db;
    public final InsertAdapter __insertAdapterOfGenerationRequest;

    public AudioDaoImpl(final Database __db) {
        this.__db = __db;
        this.__insertAdapterOfGenerationRequest = new InsertAdapter(__db);
    }

    // Inserts or replaces one row, inline when already inside an open transaction, otherwise
    // through the continuation.
    @Override
    public final Object runInTransaction(final GenerationRequest generationRequest,
            final Continuation<? super Unit> $completion) {
        try {
            final Callable<Unit> insertCallable = new Callable<Unit>() {
                @Override
                public Unit call() throws Exception {
                    final Database db = __db;
                    // Writes are refused on the main thread; the transaction is always ended, and
                    // it commits only if setTransactionSuccessful was reached.
                    db.assertNotMainThread();
                    db.beginTransactionInternal();
                    try {
                        final InsertAdapter adapter = __insertAdapterOfGenerationRequest;
                        adapter.database.assertNotMainThread();
                        final AtomicBoolean lock = adapter.lock;
                        // Only the caller that flips the flag from false to true may use the
                        // shared compiled statement.
                        final boolean acquired = lock.compareAndSet(false, true);
                        final Lazy cachedStatement = adapter.statement;
                        final Statement statement;
                        if (acquired) {
                            statement = (Statement) cachedStatement.getValue();
                        } else {
                            // The cached statement is in use, so a fresh one is compiled.
                            final Database adapterDb = adapter.database;
                            adapterDb.assertNotMainThread();
                            adapterDb.assertNotSuspendingTransaction();
                            statement = adapterDb.getOpenHelper().getWritableDatabase()
                                    .compileStatement("INSERT OR REPLACE INTO `audios` (`date`,`uri`,`image`,`name`,`text`) VALUES (?,?,?,?,?)");
                        }
                        try {
                            adapter.bindEntity(statement, generationRequest);
                            statement.executeInsert();
                        } catch (Throwable e) {
                            // The flag is released only when this call took the shared statement;
                            // a freshly compiled one leaves it untouched.
                            if (statement == (Statement) cachedStatement.getValue()) {
                                lock.set(false);
                            }
                            // Rethrown so the finally ends the transaction without marking it
                            // successful.
                            throw e;
                        }
                        // Released before committing, so the shared statement is free even if the
                        // commit step throws.
                        if (statement == (Statement) cachedStatement.getValue()) {
                            lock.set(false);
                        }
                        db.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                }
            };

            // A null or closed database counts as not being in a transaction.
            final SqliteDatabase sqliteDatabase = __db.sqliteDatabase;
            boolean isOpen;
            if (sqliteDatabase != null) {
                isOpen = sqliteDatabase.isOpen();
            } else {
                isOpen = false;
            }
            Object result;
            // Inside an open transaction the insert runs directly; otherwise on the transaction dispatcher.
            if (isOpen && __db.inTransaction()) {
                result = insertCallable.call();
            } else {
                TransactionElement transactionElement = $completion.getContext().get(TransactionElement.KEY);
                Map<String, Object> backingFieldMap = __db.backingFieldMap;
                // The dispatcher is built on first use and then cached in the backing map under
                // this key.
                Object transactionDispatcher = backingFieldMap.get("TransactionDispatcher");
                if (transactionDispatcher == null) {
                    TransactionExecutor transactionExecutor = __db.transactionExecutor;
                    if ((Object) transactionExecutor instanceof ExecutorBackedDispatcher) {
                        ExecutorBackedDispatcher executorDispatcher = (ExecutorBackedDispatcher) (Object) transactionExecutor;
                    }
                    transactionDispatcher = new ExecutorDispatcher(transactionExecutor);
                    backingFieldMap.put("TransactionDispatcher", transactionDispatcher);
                }
                // The insert runs on the transaction executor's dispatcher, and the caller's
                // continuation receives the outcome.
                result = Builders.withContext((Dispatcher) transactionDispatcher, new CallableTask(insertCallable, null), $completion);
            }
            return result;
        } catch (Throwable error) {
            // Checked exceptions from the callable leave unwrapped, even though this method
            // declares none.
            throw AudioDaoImpl.<RuntimeException>sneakyThrow(error);
        }
    }

    // Builds an observable query over all rows of audios; an unknown table name throws here,
    // before anything is observed.
    @Override
    public final QueryLiveData createFlow() {
        final String _sql = "SELECT * FROM audios";
        final TreeMap<Integer, PooledQuery> queryPool = PooledQuery.queryPool;
        PooledQuery _statement;
        // A pooled query object is reused when one is available.
        acquire: {
            synchronized (queryPool) {
                // Keys are capacities, so this takes the pooled query with the smallest key at or
                // above 0.
                Map.Entry<Integer, PooledQuery> entry = queryPool.ceilingEntry(0);
                if (entry != null) {
                    // Removed while holding the lock so no other caller can take the same
                    // instance.
                    queryPool.remove(entry.getKey());
                    _statement = entry.getValue();
                    _statement.sql = _sql;
                    // Zero arguments, because the SQL has no placeholders.
                    _statement.argCount = 0;
                    break acquire;
                }
            }
            _statement = new PooledQuery();
            _statement.sql = _sql;
            _statement.argCount = 0;
        }
        final InvalidationTracker tracker = __db.invalidationTracker;
        final String[] tableNames = {"audios"};
        final QueryCallable callable = new QueryCallable(this, _statement);
        final String[] resolvedNames = tracker.resolveViews(tableNames);
        for (int i = 0; i < resolvedNames.length; i++) {
            String tableName = resolvedNames[i];
            Map tableIdLookup = tracker.tableIdLookup;
            // Locale.US keeps the lowercasing independent of the device locale, for example the
            // Turkish dotless i.
            if (!tableIdLookup.containsKey(tableName.toLowerCase(Locale.US))) {
                throw new IllegalArgumentException("There is no table with name ".concat(tableName));
            }
        }
        final LiveDataContainer container = tracker.liveDataContainer;
        return new QueryLiveData<>((Database) container.database, container, callable, resolvedNames);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at runtime, so the original throwable
        // propagates; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
