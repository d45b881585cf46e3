/*
 * Supplies one process-wide executor. getInstance creates the shared instance lazily, background
 * work goes to a HandlerExecutor, and main-thread posts go through a handler built on first use.
 * mainExecutor, a DispatchingExecutor in mode 0, forwards its tasks to executeOnDiskIO of this
 * singleton.
 */
package threading;

import android.os.Looper;

public final class TaskExecutor extends androidx.arch.core.executor.TaskExecutor {
    public static volatile TaskExecutor instance;
    public final HandlerExecutor handlerHolder = new HandlerExecutor();
    public static final DispatchingExecutor mainExecutor = new DispatchingExecutor(0);

    public static TaskExecutor getInstance() {
        // The volatile field lets this fast path skip locking once the instance is set. The second
        // check under the lock stops two threads from both creating an instance.
        if (instance != null) {
            return instance;
        }
        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor();
            }
        }
        return instance;
    }

    @Override
    public final boolean isMainThread() {
        // Compares threads, so this is true only on the main looper's own thread.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    @Override
    public final void postToMainThread(Runnable runnable) {
        HandlerExecutor executor = this.handlerHolder;
        // The main-thread handler is created lazily, once.
        if (executor.mainHandler == null) {
            synchronized (executor.lock) {
                if (executor.mainHandler == null) {
                    executor.mainHandler = HandlerExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }
        executor.mainHandler.post(runnable);
    }

    @Override
    public final void executeOnDiskIO(Runnable runnable) {
        this.handlerHolder.executeInBackground(runnable);
    }
}
