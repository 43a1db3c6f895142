/*
 * Checks that a BackgroundTask's work() runs on a thread other than the caller's.
 */
package app.error;

import static org.junit.Assert.*;

import org.junit.Test;

public class BackgroundTaskTest {
    @Test
    public void workRunsOffTheCallersThread() throws Exception {
        // Seeded with the caller's thread, so the assertion also fails if work() never runs.
        Thread[] ran = {Thread.currentThread()};
        new BackgroundTask() {
            public void work() {
                ran[0] = Thread.currentThread();
            }
        }.submit().get();
        assertNotSame(Thread.currentThread(), ran[0]);
    }
}
