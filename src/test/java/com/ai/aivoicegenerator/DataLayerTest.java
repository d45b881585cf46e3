/*
 * Saves one GenerationRequest through the singleton database's DAO and reads it back through the
 * LiveData query, checking both value equality and the toString format.
 */
package com.ai.aivoicegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.LiveData;

import audio.data.AudioDao;
import audio.data.GenerationRequest;

import com.ai.aivoicegenerator.data.local.AppDatabase;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    @Test
    public void savedRecordComesBackFromTheQuery() throws Exception {
        AppDatabase database = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        // getInstance must also publish the instance in the static INSTANCE field, which
        // GenerationTest reads directly.
        assertSame(AppDatabase.INSTANCE, database);
        AudioDao dao = database.dao();
        GenerationRequest saved = new GenerationRequest("2026-01-02 03:04:05", "content://x/a.mp3", "ronaldo", "Ronaldo", "Hello");
        // insert is a suspend function, called from Java with the continuation as its last
        // argument; runBlocking waits for it to finish before the query runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(saved, c));

        LiveData<List<GenerationRequest>> query = dao.getAll();
        AtomicReference<List<GenerationRequest>> rows = new AtomicReference<>();
        query.observeForever(rows::set);
        // The LiveData may first deliver nothing or an empty list, so the test waits for a
        // non-empty one.
        Host.waitFor(() -> rows.get() != null && !rows.get().isEmpty());
        assertEquals(List.of(saved), rows.get());
        assertEquals("AudioEntity(date=2026-01-02 03:04:05, uri=content://x/a.mp3, image=ronaldo, name=Ronaldo, text=Hello)",
                rows.get().get(0).toString());
    }
}
