// Stand-in for com.google.firebase.crashlytics.internal.Logger under its short name ze.d_2 (a = the logger, i = w, c = d) on android.util.Log.
package ze;

import android.util.Log;

public final class d_2 {
    public static final d_2 a = new d_2("FirebaseCrashlytics");
    private final String tag;

    public d_2(String tag) {
        this.tag = tag;
    }

    public final void i(String message, Throwable t) {
        if (Log.isLoggable(tag, Log.WARN)) Log.w(tag, message, t);
    }

    public final void c(String message, Throwable t) {
        if (Log.isLoggable(tag, Log.DEBUG)) Log.d(tag, message, t);
    }
}
