// Stand-in for kotlinx.coroutines.Dispatchers under its short name vl.k0_2 (field a, Dispatchers.Default, which is the DefaultScheduler).
package vl;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class k0_2 {
    /** Dispatchers.Default */
    public static final DefaultScheduler a = (DefaultScheduler) Dispatchers.getDefault();

    private k0_2() {
    }
}
