/*
 * Supplies Room with what it needs to open the audios database. createOpenHelper builds the helper
 * that creates, drops and checks the single audios table, createInvalidationTracker names that
 * table for change tracking, and dao hands out one lazily built AudioDaoImpl bound to this
 * database. onOpen stores the open connection and starts the tracker on it, so change
 * notifications depend on it having run.
 */
package com.ai.aivoicegenerator.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import audio.data.AudioDaoImpl;
import audio.data.AudioDao;

import java.util.HashMap;
import java.util.HashSet;

/**
 * What Room's annotation processor would generate for AppDatabase: the audios table and its DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Volatile so that a DAO written by one thread is fully visible to another thread that reads
    // it outside the lock in dao().
    private volatile AudioDao _audioDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Schema version 1; RoomOpenHelper calls these callbacks when the file is created, opened
        // or needs checking.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // The date text is the primary key, so a second row with the same date string
                // conflicts with the first; the other four columns may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `audios` (`date` TEXT NOT NULL, `uri` TEXT, `image` TEXT, `name` TEXT, `text` TEXT, PRIMARY KEY(`date`))");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `audios`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Example: a table whose image column were NOT NULL would not match this map, and
                // validation would fail with both table descriptions in the message.
                HashMap<String, TableInfo.Column> columns = new HashMap<>();
                columns.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                for (String name : new String[]{"uri", "image", "name", "text"}) {
                    columns.put(name, new TableInfo.Column(name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                }
                TableInfo expected = new TableInfo("audios", columns, new HashSet<>(), new HashSet<>());
                TableInfo existing = TableInfo.read(db, "audios");
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "audios(GenerationRequest).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new RoomOpenHelper(config, delegate, "audios-v1", "audios-v1"))
                .build();
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps declare no shadow tables and no views, so audios is the only table whose
        // writes the tracker reports.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "audios");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // If the DELETE throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally block rolls the delete back.
            beginTransaction();
            db.execSQL("DELETE FROM `audios`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public AudioDao dao() {
        // The unlocked first check keeps later calls lock-free; the second check inside the lock
        // stops two racing first callers from each building a DAO.
        if (_audioDao == null) {
            synchronized (this) {
                if (_audioDao == null) {
                    _audioDao = new AudioDaoImpl(this);
                }
            }
        }
        return _audioDao;
    }
}
