package app.lambda

import n1.o_2
import qk.e_2

/**
 * Calls the composable selected by [kind] again with the arguments it was first given.
 */
class RenderLambda(
    val flag: Boolean,
    val callback: e_2,
    val changed: Int,
    val changedSecond: Int,
    val kind: Int,
) : (o_2, Int) -> Unit {
    override fun invoke(p1: o_2, p2: Int): Unit {
        when (kind) {
            // Both kinds pass changed with its lowest bit set and changedSecond unchanged to the
            // composable.
            0 -> kotlin.jvm.internal.k_2.a(flag, callback as () -> Unit, p1, changed or 0b1, changedSecond)
            else -> vl.c0_2.c(flag, callback as (o_2, Int) -> Unit, p1, changed or 0b1, changedSecond)
        }
    }
}
