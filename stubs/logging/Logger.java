// Stand-in for Firebase Crashlytics' Logger (not served) under the readable name logging.Logger: DEFAULT logs under the tag FirebaseCrashlytics.
package logging;

import android.util.Log;

public final class Logger {
    public static final Logger DEFAULT = new Logger("FirebaseCrashlytics");

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }
}
