// Stand-in for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter under its short name cf.s_2: the collection flag, kept in the app's preferences.
package cf;

import android.content.Context;
import android.content.SharedPreferences;

public final class s_2 {
    /** True when the flag comes from the manifest rather than a call. */
    public boolean c;
    /** The FirebaseApp (te.g_2). */
    public final Object e;
    /** The SharedPreferences holding the stored flag. */
    public final Object d;
    /** Lock for the task state (b, g). */
    public final Object f = new Object();
    /** kd.i_2 completed while collection is on. */
    public Object g = new kd.i_2<Void>();
    /** Whether g has been completed. */
    public boolean b;
    /** The resolved collection flag, null for the app default. */
    public Boolean i;

    public s_2(te.g_2 app) {
        this.e = app;
        SharedPreferences prefs = app.a.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.d = prefs;
        this.i = prefs.contains("firebase_crashlytics_collection_enabled") ? prefs.getBoolean("firebase_crashlytics_collection_enabled", true) : null;
    }

    /** The flag from the manifest meta-data, or null when it is not there. */
    public final Boolean a(Context context) {
        try {
            android.content.pm.ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey("firebase_crashlytics_collection_enabled")) {
                c = true;
                return info.metaData.getBoolean("firebase_crashlytics_collection_enabled");
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
        }
        c = false;
        return null;
    }

    /** isAutomaticDataCollectionEnabled: the resolved flag, on when unset. */
    public final synchronized boolean b() {
        return i == null || i;
    }
}
