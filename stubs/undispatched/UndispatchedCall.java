// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched under the readable alias undispatched (hands on to the library).
package undispatched;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class UndispatchedCall {
    private UndispatchedCall() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }
}
