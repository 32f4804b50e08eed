// Stand-in for com.google.firebase.FirebaseApp under its short name te.g_2 (a = application context, a() = checkNotDeleted, c() = getInstance, b(Class) = get component): local only.
package te;

import android.content.Context;
import java.util.concurrent.ConcurrentHashMap;

public final class g_2 {
    private static volatile g_2 instance;
    public final Context a;
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    private g_2(Context context) {
        this.a = context;
    }

    public static synchronized g_2 initializeApp(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new g_2(app != null ? app : context);
        }
        return instance;
    }

    /** getInstance: the FirebaseInitProvider of the manifest initializes it; a host that runs no content providers (Robolectric) gets it from the process's application on first use. */
    public static g_2 c() {
        g_2 app = instance;
        if (app == null && android.app.ActivityThread.currentApplication() != null) {
            app = initializeApp(android.app.ActivityThread.currentApplication());
        }
        if (app == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        return app;
    }

    public final void a() {
    }

    public final <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }

    public final Object b(Class<?> type) {
        return components.get(type);
    }
}
