package app.transport.backend;

import android.content.Context;

/**
 * Holds the three values every backend is created from.
 */
public final class CreationContext {
    public final Context context;
    public final ec.a_2 wallClock;
    public final ec.a_2 monotonicClock;

    public CreationContext(Context context, ec.a_2 wallClock, ec.a_2 monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
