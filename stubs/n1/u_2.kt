// Stand-in for androidx.compose.runtime ComposerKt + EffectsKt statics under their merged short name n1.u_2.
package n1

import androidx.compose.runtime.DisposableEffectResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object u_2 {
    /** The data key of a composition-local reference group. */
    @JvmField
    val e: Any = "provider"

    /** updateChangedFlags */
    @JvmStatic
    fun p(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** LaunchedEffect(key1, block): the block runs once on the composition's scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(key1: Any?, block: Function2<*, *, *>, composer: o_2) {
        launch(block as Function2<Any?, Any?, Any?>, composer)
    }

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic
    fun e(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: o_2) {
        launch(block, composer)
    }

    /** DisposableEffect(key1, effect) */
    @JvmStatic
    fun a(key1: Any?, effect: Function1<Any?, Any?>, composer: o_2) {
        (composer as Composer2).addDisposable(effect.invoke(s0_2()) as DisposableEffectResult)
    }

    /** DisposableEffect(vararg keys, effect) */
    @JvmStatic
    fun c(keys: Array<Any?>, effect: Function1<Any?, Any?>, composer: o_2) {
        a(null, effect, composer)
    }

    /** SideEffect(effect) */
    @JvmStatic
    fun f(effect: Function0<Unit>, composer: o_2) {
        composer.recordSideEffect(effect)
    }

    /** The context rememberCoroutineScope's scope is made with (none of its own). */
    @JvmStatic
    fun k(composer: o_2): CoroutineContext = EmptyCoroutineContext

    /** composeImmediateRuntimeError */
    @JvmStatic
    fun i(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")

    private fun launch(block: Function2<Any?, Any?, Any?>, composer: o_2) {
        (composer as Composer2).scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation: Continuation<Any?> -> block.invoke(this, continuation) }
        }
    }

    /** createCompositionCoroutineScope: a child of the composition's scope. */
    @JvmStatic
    fun scope(context: CoroutineContext, composer: o_2): CoroutineScope {
        val parent = (composer as Composer2).scope
        val job = kotlinx.coroutines.SupervisorJob(parent.coroutineContext[kotlinx.coroutines.Job])
        return CoroutineScope(parent.coroutineContext + context + job)
    }
}
