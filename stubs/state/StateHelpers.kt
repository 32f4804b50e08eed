// Stand-in for androidx.compose.runtime SnapshotStateKt under the readable alias state.StateHelpers.
package state

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

object StateHelpers {
    @JvmStatic
    fun <T> mutableStateOf(value: T, policy: n1.v3_2<in T>): n1.u1_2<T> = hk.a_2.q(value, policy)

    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext?, composer: n1.o_2, changed: Int, defaults: Int): n1.u1_2<T> =
        hk.a_2.collectAsState(flow, context, composer, changed, defaults)
}
