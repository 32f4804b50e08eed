// Stand-in for com.google.android.datatransport.runtime.backends.CreationContext (AutoValue) under the tree's name app.transport.backend.BackendCreationContext: what a backend factory gets.
package app.transport.backend;

import android.content.Context;

/**
 * Unlike the AutoValue class, this stub defines no equals or hashCode, so contexts holding equal
 * values compare unequal.
 */
public final class BackendCreationContext {
    public final Context applicationContext;
    public final ec.a_2 wallClock;
    public final ec.a_2 monotonicClock;
    public final String backendName;

    public BackendCreationContext(Context applicationContext, ec.a_2 wallClock, ec.a_2 monotonicClock, String backendName) {
        if (applicationContext == null) throw new NullPointerException("Null applicationContext");
        if (wallClock == null) throw new NullPointerException("Null wallClock");
        if (monotonicClock == null) throw new NullPointerException("Null monotonicClock");
        if (backendName == null) throw new NullPointerException("Null backendName");
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
