// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched under the readable alias undispatched.withContextUndispatched (hands on to the library).
package undispatched

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs [block] with [value] in [context] without dispatching; [countOrElement] is the context's thread-context element count. */
@Suppress("UNCHECKED_CAST")
suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { UndispatchedCall.call(context, value, countOrElement, block as Function2<Any?, Any?, Any?>, it) }
