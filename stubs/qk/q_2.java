// Stand-in for kotlin.SynchronizedLazyImpl under its short name qk.q_2: a Lazy that hands on to the real lazy(initializer).
package qk;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public q_2(Function0<?> initializer) { this.lazy = LazyKt.lazy((Function0<Object>) initializer); }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }
}
