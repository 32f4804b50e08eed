// Stand-in for the LazyLayout DisposableEffect that installs the prefetch handle provider, under its short name k0.a_2.
package k0

import androidx.compose.runtime.DisposableEffectResult

/** Installs (factory, subcomposeState, scheduler) as [prefetchState]'s handle provider until disposed. */
class a_2(
    private val prefetchState: t0.a1_2,
    private val itemContentFactory: t0.m0_2,
    private val subcomposeLayoutState: Any?,
    private val prefetchScheduler: t0.r1_2,
    private val id: Int,
) : (Any?) -> DisposableEffectResult {
    override fun invoke(scope: Any?): DisposableEffectResult {
        prefetchState.b = Triple(itemContentFactory, subcomposeLayoutState, prefetchScheduler)
        return object : DisposableEffectResult {
            override fun dispose() {
                prefetchState.b = null
            }
        }
    }
}
