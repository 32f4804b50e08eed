// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its short name x2.d0_2.
package x2

interface d0_2 {
    /** measure(scope, measurable, constraints) */
    fun e(scope: v2.a1_2, measurable: v2.x0_2, constraints: Long): v2.z0_2

    /** minIntrinsicHeight */
    fun d(scope: v2.a0_2, measurable: v2.z_2, width: Int): Int = measurable.e(width)

    /** maxIntrinsicWidth */
    fun f(scope: v2.a0_2, measurable: v2.z_2, height: Int): Int = measurable.p0(height)

    /** maxIntrinsicHeight */
    fun h(scope: v2.a0_2, measurable: v2.z_2, width: Int): Int = measurable.s0(width)

    /** minIntrinsicWidth */
    fun i(scope: v2.a0_2, measurable: v2.z_2, height: Int): Int = measurable.g0(height)
}
