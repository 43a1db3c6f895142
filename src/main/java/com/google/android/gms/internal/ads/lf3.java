package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public class lf3 extends FutureTask<Void> {
    lf3(Runnable task) {
        super(task, null);
    }
}
