// Stand-in for androidx.compose.runtime Updater.set under the merged short name lk.h_2.
package lk;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /** Updater.set(value, block): remembers the value and applies the block to the node when it is new or changed. */
    public static <V> void x(n1.o_2 composer, V value, Function2<?, ? super V, Unit> block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }
}
