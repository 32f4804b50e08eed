// Stand-in for androidx.compose.runtime SnapshotStateKt statics under their merged short name hk.a_2.
package hk

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object a_2 {
    /** mutableStateOf(value, policy) */
    @JvmStatic
    fun <T> q(value: T, policy: n1.v3_2<in T>): n1.u1_2<T> = n1.u1_2(value, policy)

    /** derivedStateOf(calculation) */
    @JvmStatic
    fun <T> k(calculation: () -> T): n1.n0_2<T> = n1.n0_2(calculation)

    /** snapshotFlow(block) */
    @JvmStatic
    fun <T> y(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)

    /** rememberUpdatedState(value) */
    @JvmStatic
    fun <T> x(value: T, composer: n1.o_2): n1.u1_2<T> {
        @Suppress("UNCHECKED_CAST")
        val state = composer.rememberedValue() as? n1.u1_2<T>
            ?: n1.u1_2(value, n1.v3_2.a as n1.v3_2<T>).also { composer.updateRememberedValue(it) }
        state.value = value
        return state
    }

    /** Value-class equality of two packed ints (e.g. CompositingStrategy). */
    @JvmStatic
    fun m(a: Int, b: Int): Boolean = a == b

    /** Flow.collectAsState(initial, context): the state follows the flow on the composition's scope. */
    @JvmStatic
    fun <T> f(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: n1.o_2, changed: Int, defaults: Int): n1.u1_2<T> {
        @Suppress("UNCHECKED_CAST")
        val remembered = composer.rememberedValue() as? n1.u1_2<T>
        if (remembered != null) return remembered
        @Suppress("UNCHECKED_CAST")
        val state = n1.u1_2(initial, n1.v3_2.a as n1.v3_2<T>)
        composer.updateRememberedValue(state)
        val ctx = context ?: EmptyCoroutineContext
        (composer as n1.Composer2).scope.launch {
            if (ctx == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(ctx) { flow.collect { state.value = it } }
            }
        }
        return state
    }

    /** StateFlow.collectAsState(context) */
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext?, composer: n1.o_2, changed: Int, defaults: Int): n1.u1_2<T> =
        f(flow, flow.value, context, composer, changed, defaults)

    /** a(content): a merged composable that takes only its content; the Compose stand-in runs the content. */
    @JvmStatic
    fun a(content: Function2<Any?, Any?, Any?>, composer: n1.o_2, changed: Int) {
        content.invoke(composer, changed and 14)
    }
}
