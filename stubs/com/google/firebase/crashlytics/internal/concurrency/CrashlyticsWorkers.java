// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers (Firebase, not served): a = the common worker.
package com.google.firebase.crashlytics.internal.concurrency;

public final class CrashlyticsWorkers {
    public final CrashlyticsWorker a = new CrashlyticsWorker("Crashlytics common worker");
}
