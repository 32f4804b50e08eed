// Stand-in for androidx.compose.runtime SnapshotStateKt statics under the readable alias hk.StateSupport.
package hk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class StateSupport {
    private StateSupport() {
    }

    public static <T> n1.u1_2<T> mutableStateOf(T value, n1.v3_2<? super T> policy) {
        return a_2.q(value, policy);
    }

    public static <T> n1.u1_2<T> collectAsState(StateFlow<T> flow, CoroutineContext context, n1.o_2 composer, int changed, int defaults) {
        return a_2.collectAsState(flow, context, composer, changed, defaults);
    }

    /** Value-class equality of two packed ints. */
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
