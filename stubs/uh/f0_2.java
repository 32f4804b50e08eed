// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) merged by R8 under the short name uh.f0_2, with the app composable f.
package uh;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class f0_2 {
    private f0_2() {}

    public static <T> Lazy<T> v(LazyThreadSafetyMode mode, Function0<? extends T> initializer) { return LazyKt.lazy(mode, initializer); }

    /** f(uiState, padding, modifier, callbacks..): an app composable that takes callbacks and no content; the Compose stand-in draws nothing. */
    public static void f(Object uiState, Object padding, Object modifier, Object onFirst, Object onSecond, Object onValue, Object onPair,
            n1.o_2 composer, int changed, int defaults) {
    }
}
