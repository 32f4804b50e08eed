// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name lazyinit.LazyFactory.createLazy.
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import lazyvalues.LazyValue;

public final class LazyFactory {
    private LazyFactory() {}

    public static <T> LazyValue<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) { return new Handing<>(LazyKt.lazy(mode, initializer)); }

    /** The library's lazy value, under the name its callers hold it by. */
    private static final class Handing<T> implements LazyValue<T> {
        private final Lazy<T> lazy;

        Handing(Lazy<T> lazy) { this.lazy = lazy; }

        @Override public T getValue() { return lazy.getValue(); }

        @Override public boolean isInitialized() { return lazy.isInitialized(); }

        @Override public String toString() { return lazy.toString(); }
    }
}
