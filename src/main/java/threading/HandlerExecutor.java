package threading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The threads behind TaskExecutor: a lazily made main-thread handler and a background pool.
 */
public final class HandlerExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;
    private final ExecutorService background = Executors.newFixedThreadPool(4);

    public static Handler createHandler(Looper looper) {
        return new Handler(looper);
    }

    public void executeInBackground(Runnable runnable) {
        background.execute(runnable);
    }
}
