// Stand-in for the R8-merged static holder lg.d_2 (kotlin.collections, kotlin.time and kotlinx.coroutines members under short names; q, a design-system composable of a size and colour; the app composables l and d and the modifier composable e0).
package lg;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

public final class d_2 {
    private d_2() {}

    public static <T> List<T> v0(T element) { return CollectionsKt.listOf(element); }

    public static <T> List<T> w0(T[] elements) { return CollectionsKt.listOf(elements); }

    public static <T> List<T> C0(T a, T b) { return CollectionsKt.mutableListOf(a, b); }

    public static <T> List<T> W() { return CollectionsKt.createListBuilder(); }

    public static <T> List<T> G(List<T> builder) { return CollectionsKt.build(builder); }

    public static long e1(long value, DurationUnit unit) { return nl.Durations.toDuration(value, unit); }

    public static CompletableJob m() { return SupervisorKt.SupervisorJob((Job) null); }

    public static CancellationException b(String message, Throwable cause) { return ExceptionsKt.CancellationException(message, cause); }

    public static void n0(CoroutineContext context, Throwable exception) { CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception); }

    /** q: a design-system composable drawn at a size (a boxed Dp) in a colour (a boxed Color), its other arguments defaulted by the one caller; it takes no content, and the Compose stand-in draws nothing. */
    public static void q(Object p0, Object p1, Object p2, t3.e_2 size, g2.x_2 color, Object p5, Object p6, n1.o_2 composer, int changed, int defaults) {
    }

    /** l(items, index, .., style): an app composable that takes no content; the Compose stand-in draws nothing. */
    public static void l(Object items, Object index, Object p2, Object style, n1.o_2 composer, int changed, int defaults) {
    }

    /** d(state, scope, items, modifier, onSelect): an app composable that takes a callback and no content; the Compose stand-in draws nothing. */
    public static void d(Object state, Object scope, java.util.List<?> items, Object modifier, kotlin.jvm.functions.Function1<?, ?> onSelect,
            n1.o_2 composer, int changed, int defaults) {
    }

    /** e0(modifier): an app modifier composable; the Compose stand-in's modifiers only chain, so it is the modifier given. */
    public static z1.r_2 e0(z1.r_2 modifier, n1.o_2 composer) {
        return modifier;
    }
}
