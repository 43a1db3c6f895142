/*
 * Runs a BackgroundTask's work() after recording, through BackgroundTask.setThread, the thread
 * that is executing it.
 */
package app.error;

final class TaskRunnable implements Runnable {
    private final BackgroundTask task;

    TaskRunnable(BackgroundTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        BackgroundTask.setThread(task, Thread.currentThread());
        task.work();
    }
}
