package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public class dn0 {
    public static final dn0 a = new dn0();

    private final Executor pool = ForkJoinPool.commonPool();

    public lf3 j0(Runnable task) {
        lf3 future = new lf3(task);
        pool.execute(future);
        return future;
    }
}
