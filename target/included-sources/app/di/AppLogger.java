package app.di;

import app.logging.Logger2;

public final class AppLogger implements Logger2 {
    public static final AppLogger INSTANCE = new AppLogger();

    // Appends the message to the crash reporter's log.
    @Override
    public final void debug(String str, Throwable th) {
        // debug and info run identical steps, so both levels reach the same log.
        xg.d_2.C("message", str);
        cf.p_2 core = vl.c0_2.o().a;
        long elapsed = System.currentTimeMillis() - core.d;
        core.o.a.a(new cf.o_2(core, elapsed, str, 0));
    }

    // Appends the message to the crash reporter's log.
    @Override
    public final void info(String str, Throwable th) {
        xg.d_2.C("message", str);
        cf.p_2 core = vl.c0_2.o().a;
        long elapsed = System.currentTimeMillis() - core.d;
        core.o.a.a(new cf.o_2(core, elapsed, str, 0));
    }

    // Records the error as a non-fatal crash report.
    @Override
    public final void error(String str, Throwable th) {
        ye.c_2 crashlytics = vl.c0_2.o();
        // The message and the throwable are combined into one object before being handed on.
        ChatResultRequest exception = new ChatResultRequest(str, th);
        cf.p_2 core = crashlytics.a;
        core.o.a.a(new z6.a_2(core, 21, exception));
    }
}
