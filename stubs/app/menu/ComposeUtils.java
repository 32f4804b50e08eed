// Stand-in for kotlin.LazyKt.lazy, which the shrunk build filed under the project class app.menu.ComposeUtils: createLazy(mode, initializer) (the serializable roots' lazy serializers) and createSynchronizedLazy(initializer) (a qk.q_2).
package app.menu;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class ComposeUtils {
    /** Open to atomic.EmptyState, atomicfu's TraceBase.None, which R8 merged into this class's hierarchy. */
    protected ComposeUtils() {}

    public static qk.q_2 createSynchronizedLazy(Function0 initializer) { return new qk.q_2(initializer); }

    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }

    /** createLazy under the mode's other name (app.core.LazyMode), the lazy as app.core.LazyValue. */
    public static app.core.LazyValue createLazy(app.core.LazyMode mode, Function0 initializer) { return app.core.LazyValue.of(LazyKt.lazy(mode.mode, initializer)); }

    /** createLazy under the mode's other name (app.kotlin.LazyMode), the lazy as app.kotlin.LazyValue. */
    public static app.kotlin.LazyValue createLazy(app.kotlin.LazyMode mode, Function0 initializer) { return app.kotlin.LazyValue.of(LazyKt.lazy(mode.mode, initializer)); }
}
