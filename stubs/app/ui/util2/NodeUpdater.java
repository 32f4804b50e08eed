// Stand-in for androidx.compose.runtime.Updater.set under the readable alias app.ui.util2.NodeUpdater (hands on to lk.h_2).
package app.ui.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, block) */
    public static <V> void set(n1.o_2 composer, V value, Function2<?, ? super V, Unit> block) {
        lk.h_2.x(composer, value, block);
    }
}
