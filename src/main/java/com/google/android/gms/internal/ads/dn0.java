package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.FutureTask;

public class dn0 {
    public static final dn0 a = new dn0();

    private final Executor pool = ForkJoinPool.commonPool();

    public FutureTask<Void> j0(Runnable task) {
        FutureTask<Void> future = new FutureTask<>(task, null);
        pool.execute(future);
        return future;
    }
}
