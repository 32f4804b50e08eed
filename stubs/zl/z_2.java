// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its short name zl.z_2 (field A, the instance).
package zl;

import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 {
    /** NopCollector.INSTANCE */
    public static final FlowCollector<Object> A = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private z_2() {
    }
}
