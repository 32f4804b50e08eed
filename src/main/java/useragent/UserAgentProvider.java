package useragent;

import android.os.Build;

/**
 * The user agent the app's clients send: the app, then the platform release and the device.
 */
public final class UserAgentProvider implements tj.b_2 {
    @Override
    public final Object get() {
        return "Assistant/Android (Android " + Build.VERSION.RELEASE + "; " + Build.MANUFACTURER + " " + Build.MODEL + ")";
    }
}
