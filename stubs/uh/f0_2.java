// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) merged by R8 under the short name uh.f0_2.
package uh;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class f0_2 {
    private f0_2() {}

    public static <T> Lazy<T> v(LazyThreadSafetyMode mode, Function0<? extends T> initializer) { return LazyKt.lazy(mode, initializer); }
}
