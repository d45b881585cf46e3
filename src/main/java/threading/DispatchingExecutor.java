package threading;

import java.util.concurrent.Executor;

/**
 * Behaviour is fixed by the mode given at construction, since the field is final and never
 * reassigned.
 */
public final class DispatchingExecutor implements Executor {
    public final int mode;

    public DispatchingExecutor(final int mode) {
        this.mode = mode;
    }

    // Mode 0 hands the task to the shared background executor; any other mode runs it on the calling thread.
    @Override
    public final void execute(final Runnable task) {
        switch (this.mode) {
            case 0:
                TaskExecutor.getInstance().executeOnDiskIO(task);
                break;
            default:
                task.run();
                break;
        }
    }
}
