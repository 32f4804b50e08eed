// Stand-in for the R8-merged kotlinx.coroutines.flow StateFlowKt + SharedFlowKt statics under the short name yl.a0_2.
package yl;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a0_2 {
    /** SharedFlowKt.NO_VALUE */
    public static final Object c = SharedFlowKt.NO_VALUE;

    /** defaultKeySelector of distinctUntilChanged (private in the library): the value itself */
    public static final kotlin.jvm.functions.Function1<Object, Object> a = value -> value;

    /** defaultAreEquivalent of distinctUntilChanged (private in the library): old == new */
    public static final kotlin.jvm.functions.Function2<Object, Object, Boolean> b = (old, value) -> java.util.Objects.equals(old, value);

    private a0_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> MutableStateFlow<T> c(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static MutableSharedFlow a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults that mask marks (0, 0, SUSPEND) */
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
