// Stand-in for an R8 lambda group of navigation-compose filed under app.ui.v0_2; kind 9 is NavHost's predictive-back animate block (value, velocity) that moves the seekable transition state.
package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class v0_2(
    private val scope: Any?,
    private val state: Any?,
    private val entry: Any?,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        check(kind == 9) { "Unknown kind $kind" }
        val transitionState = state as k0.o1_2
        (scope as CoroutineScope).launch {
            // Part of the way back: seek there; all the way: settle on the entry.
            if (value > 0f) {
                transitionState.seekTo(value)
            }
            if (value == 0f) {
                suspendCoroutineUninterceptedOrReturn<Any?> { k0.o1_2.l(transitionState, entry, it) }
            }
        }
    }
}
