// Stand-in for androidx.compose.runtime EffectsKt (LaunchedEffect, DisposableEffect) under the readable alias n1.SideEffectHelper (hands on to n1.u_2).
package n1

object SideEffectHelper {
    /** LaunchedEffect(key1, block) */
    @JvmStatic
    fun launchedEffect(key1: Any?, block: Function2<Any?, Any?, Any?>, composer: o_2) = u_2.d(key1, block, composer)

    /** DisposableEffect(key1, key2, effect) */
    @JvmStatic
    fun disposableEffect(key1: Any?, key2: Any?, effect: Function1<Any?, Any?>, composer: o_2) = u_2.c(arrayOf(key1, key2), effect, composer)
}
