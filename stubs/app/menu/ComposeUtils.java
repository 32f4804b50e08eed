// Stand-in for kotlin.LazyKt.lazy(mode, initializer), which the shrunk build filed under the project class app.menu.ComposeUtils as createLazy (the serializable roots' lazy serializers).
package app.menu;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }
}
