/*
 * Shared singleton that hands each Runnable to the common ForkJoinPool, wrapped in a FutureTask so
 * callers can wait on it or cancel it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.FutureTask;

public class BackgroundExecutor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private final Executor pool = ForkJoinPool.commonPool();

    public FutureTask<Void> submit(Runnable task) {
        // With a null result, get() returns null once the runnable finishes, or throws an
        // ExecutionException wrapping its exception.
        FutureTask<Void> future = new FutureTask<>(task, null);
        pool.execute(future);
        return future;
    }
}
