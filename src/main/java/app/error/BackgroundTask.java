package app.error;

import com.google.android.gms.internal.ads.BackgroundExecutor;

import java.util.concurrent.FutureTask;

public abstract class BackgroundTask {

    /**
     * Volatile so a thread recorded by setThread is visible to other threads without locking.
     */
    private volatile Thread thread;

    /**
     * Records the thread this task is running on.
     */
    static void setThread(BackgroundTask task, Thread thread) {
        task.thread = thread;
    }

    /**
     * The code to run on the background thread.
     */
    public abstract void work();

    /**
     * A {@link Runnable} implementing this background task.
     */
    private final Runnable task = new TaskRunnable(this);

    /**
     * Submits this background task for execution.
     */
    public FutureTask<Void> submit() {
      // Every call submits the same runnable instance.
      return BackgroundExecutor.INSTANCE.submit(task);
    }

}
