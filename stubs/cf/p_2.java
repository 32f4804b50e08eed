// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore under its short name cf.p_2: records log lines and non-fatal exceptions locally, sends nothing.
package cf;

import android.util.Log;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    /** Log lines kept at most, as Crashlytics keeps its log file bounded. */
    public static final int MAX_LOG_LINES = 1024;

    public final s_2 b;
    public final long d = System.currentTimeMillis();
    public final CrashlyticsWorkers o = new CrashlyticsWorkers();
    private final ArrayDeque<String> log = new ArrayDeque<>();
    private final ArrayList<Throwable> exceptions = new ArrayList<>();

    public p_2(s_2 dataCollectionArbiter) {
        this.b = dataCollectionArbiter;
    }

    /** Writes one log line stamped with its offset from the start time. */
    public synchronized void writeToLog(long timestampDelta, String message) {
        if (log.size() == MAX_LOG_LINES) log.removeFirst();
        log.addLast((d + timestampDelta) + " " + message);
    }

    /** Records a non-fatal exception locally. */
    public synchronized void logException(Throwable throwable) {
        exceptions.add(throwable);
        Log.w("FirebaseCrashlytics", "Recorded non-fatal exception", throwable);
    }

    public synchronized List<String> getLog() {
        return new ArrayList<>(log);
    }

    public synchronized List<Throwable> getRecordedExceptions() {
        return new ArrayList<>(exceptions);
    }
}
