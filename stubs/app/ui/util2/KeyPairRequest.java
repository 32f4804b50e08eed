// Stand-in for two library helpers R8 merged under the readable alias app.ui.util2.KeyPairRequest: Decompose's Child.Created.key and Compose's Updater.set (hands on to lk.h_2.x).
package app.ui.util2;

import com.arkivanov.decompose.Child;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyPairRequest {
    private KeyPairRequest() {
    }

    /** The key a stack's child keeps its saved state under. */
    public static Object entryKey(ua.StackEntry entry) {
        return ((Child.Created) entry).getKey();
    }

    /** Updater.set(value, block) on the node being composed. */
    public static <V> void set(n1.o_2 composer, V value, Function2<?, ? super V, Unit> block) {
        lk.h_2.x(composer, value, block);
    }
}
