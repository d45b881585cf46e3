/*
 * Tests three small pieces in isolation. DispatchingExecutor picks a thread by mode, and
 * TaskExecutor posts work onto the main thread. ContentInputConnection sends committed content to
 * the view's receive-content listener when one is set, and otherwise to the wrapped connection.
 * TaskDispatcher groups cursor rows into per-id sets of tag entries.
 */
package com.ai.aivoicegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;
import android.os.Bundle;

import androidx.core.view.ViewCompat;

import app.history.TaskDispatcher;

import com.ai.aivoicegenerator.data.repository.CelebrityTagRepository;

import inputcontent.ContentInputConnection;
import inputcontent.NavigationListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import threading.DispatchingExecutor;
import threading.TaskExecutor;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    @Test
    public void executorModesPickTheThread() throws Exception {
        // Mode 0 runs the task on another thread, so the latch, with a 5 second limit, waits for
        // it before the thread identity is compared.
        AtomicReference<Thread> ran = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        new DispatchingExecutor(0).execute(() -> { ran.set(Thread.currentThread()); done.countDown(); });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), ran.get());
        // Mode 1 must run the task inline on the calling thread, which is why the assertion right
        // after it needs no wait.
        new DispatchingExecutor(1).execute(() -> ran.set(Thread.currentThread()));
        assertSame(Thread.currentThread(), ran.get());

        // Under Robolectric the test thread is the main thread.
        assertTrue(TaskExecutor.getInstance().isMainThread());
        AtomicReference<Boolean> onMain = new AtomicReference<>();
        // The post is made from a fresh thread. Host.waitFor idles the main looper so that the
        // posted task can run there, and the AtomicReference stays null until it has run.
        new Thread(() -> TaskExecutor.getInstance().postToMainThread(() -> onMain.set(TaskExecutor.getInstance().isMainThread()))).start();
        Host.waitFor(() -> onMain.get() != null);
        assertTrue(onMain.get());
    }

    @Test
    public void committedContentGoesToTheViewElseToTheWrappedConnection() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicReference<Object> wrapped = new AtomicReference<>();
        // This anonymous connection records what it receives, which shows whether a commit was
        // delegated to it.
        BaseInputConnection target = new BaseInputConnection(view, false) {
            @Override
            public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
                wrapped.set(info);
                return true;
            }
        };
        InputContentInfo info = new InputContentInfo(Uri.parse("content://images/1"), new ClipDescription("image", new String[]{"image/png"}));
        ContentInputConnection connection = new ContentInputConnection(target, new NavigationListener(view));

        // With no receive-content listener on the view, the commit must reach the wrapped
        // connection unchanged.
        assertTrue(connection.commitContent(info, 0, null));
        assertSame(info, wrapped.get());

        wrapped.set(null);
        AtomicReference<Uri> received = new AtomicReference<>();
        ViewCompat.setOnReceiveContentListener(view, new String[]{"image/*"}, (v, payload) -> {
            received.set(payload.getClip().getItemAt(0).getUri());
            return null;
        });
        assertTrue(connection.commitContent(info, 0, null));
        assertEquals(Uri.parse("content://images/1"), received.get());
        // Reset to null before this commit, the wrapped connection's record stays null, which
        // proves the listener took the content instead of the connection.
        assertEquals(null, wrapped.get());
    }

    @Test
    public void cursorRowsAreGroupedById() {
        // Three rows with ids 1, 2 and 1, so id 1 must collect two entries (genre rap and era 90s)
        // and id 2 must collect one (genre pop).
        MatrixCursor cursor = new MatrixCursor(new String[]{"id", "name", "value"});
        cursor.addRow(new Object[]{1L, "genre", "rap"});
        cursor.addRow(new Object[]{2L, "genre", "pop"});
        cursor.addRow(new Object[]{1L, "era", "90s"});
        Map<Long, Set<CelebrityTagRepository.TagEntry>> groups = new HashMap<>();
        // apply fills the caller's map in place, which lets the test read the groups straight from
        // it afterwards.
        new TaskDispatcher(groups, 0).apply(cursor);
        assertEquals(2, groups.get(1L).size());
        assertEquals(1, groups.get(2L).size());
        assertEquals("pop", groups.get(2L).iterator().next().value);
    }
}
