// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its short name n0.r2_2: [b0] holds its default fling behaviour's decay.
package n0

/** The default fling behaviour of a scrollable: [a] is its decay, set from the density once attached. */
class FlingBehaviorHolder {
    @JvmField var a: Any? = null
}

open class r2_2(@JvmField val orientation: q1_2) : z1.q_2() {
    @JvmField val b0 = FlingBehaviorHolder()
}
