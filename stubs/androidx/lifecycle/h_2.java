// Stand-in for androidx.lifecycle.DispatchQueue under its short name h_2 (d = queue, a() = drainQueue).
package androidx.lifecycle;

import java.util.ArrayDeque;

public final class h_2 {
    public boolean b;
    public boolean c;
    public boolean e;
    public final ArrayDeque<Runnable> d = new ArrayDeque<>();

    /** Runs the queued runnables unless paused (b) or finished (c), once at a time (e = draining). */
    public final void a() {
        if (e) return;
        try {
            e = true;
            while (!d.isEmpty() && (c || !b)) {
                Runnable r = d.poll();
                if (r != null) r.run();
            }
        } finally {
            e = false;
        }
    }
}
