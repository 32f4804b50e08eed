// Stand-in for androidx.compose.ui.node.LookaheadDelegate under its short name x2.v0_2.
package x2

open class v0_2(@JvmField val coordinator: m1_2) {
    /** isPlacingForAlignment */
    @JvmField var H: Boolean = false

    /** placementScope */
    @JvmField var I: v2.l1_2 = v2.l1_2(t3.k_2.Ltr)
}
