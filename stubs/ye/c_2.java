// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under its short name ye.c_2 (a = core): one local instance for the default app.
package ye;

public final class c_2 {
    private static volatile c_2 instance;
    public final cf.p_2 a;

    private c_2(cf.p_2 core) {
        this.a = core;
    }

    public static c_2 getInstance() {
        if (instance == null) {
            synchronized (c_2.class) {
                if (instance == null) instance = new c_2(new cf.p_2(new cf.s_2(te.g_2.c())));
            }
        }
        return instance;
    }
}
