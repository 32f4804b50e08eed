// Stand-in for androidx.compose.runtime SnapshotStateKt.collectAsState under the readable alias flows.FlowStates (hands on to hk.a_2).
package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext, composer: n1.o_2, changed: Int, defaults: Int): n1.ObservedValue<T> =
        hk.a_2.collectAsState(flow, context, composer, changed, defaults)
}
