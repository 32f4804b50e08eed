// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker (Firebase, not served): runs submitted work in order on one thread (a = submit).
package com.google.firebase.crashlytics.internal.concurrency;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class CrashlyticsWorker {
    private final ExecutorService executor;

    public CrashlyticsWorker(String name) {
        this.executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    public Future<?> a(Runnable runnable) {
        return executor.submit(runnable);
    }
}
