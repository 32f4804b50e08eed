// Stand-in for androidx.compose.runtime ComposerKt + EffectsKt under the readable alias app.runtime.ComposeEffects.
package app.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext

object ComposeEffects {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    @JvmStatic
    fun createCoroutineScope(composer: n1.o_2): CoroutineScope = n1.u_2.scope(EmptyCoroutineContext, composer)

    /** LaunchedEffect(key1, block) */
    @JvmStatic
    fun LaunchedEffect(key1: Any?, block: Function2<Any?, Any?, Any?>, composer: n1.o_2) = n1.u_2.d(key1, block, composer)

    /** DisposableEffect(key1, effect): the one-key effect given a DisposableEffectScope. */
    @JvmStatic
    fun SideEffect(key1: Any?, effect: Function1<Any?, Any?>, composer: n1.o_2) = n1.u_2.a(key1, effect, composer)

    /** DisposableEffect(key1, key2, effect) */
    @JvmStatic
    fun DisposableEffect(key1: Any?, key2: Any?, effect: Function1<Any?, Any?>, composer: n1.o_2) = n1.u_2.a(key1, effect, composer)
}
