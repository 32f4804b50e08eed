// Stand-in for the DisposableEffectResult of Decompose's predictive back animation (R8-merged, kind 4: onDispose unregisters the back callback from the params' back handler) under its short name j0.h_2.
package j0

import kotlinx.coroutines.CoroutineScope

class h_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val owner: za.d0_2,
    @JvmField val observer: za.t_2,
    @JvmField val kind: Int,
) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        owner.a.b(observer)
    }
}
