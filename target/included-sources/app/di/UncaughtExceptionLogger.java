package app.di;

// Records uncaught exceptions as non-fatal crash reports.
public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        ye.c_2 crashlytics = vl.c0_2.o();
        // A null throwable is logged with a message and no report is recorded.
        if (th == null) {
            ze.d_2.a.i("A null value was passed to recordException. Ignoring.", null);
        } else {
            cf.p_2 core = crashlytics.a;
            core.o.a.a(new z6.a_2(core, 21, th));
        }
    }
}
