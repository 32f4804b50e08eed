// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its short name w0.k_2: [N] is its responder; W0 is localRectOf.
package w0

import androidx.compose.ui.geometry.Rect

open class k_2(@JvmField var N: Any?) : z1.q_2() {
    companion object {
        /** localRectOf(node, childCoordinates, boundsProvider): no rectangle unless both the node and the child are attached. */
        @JvmStatic
        fun W0(node: k_2, childCoordinates: v2.c0_2, boundsProvider: () -> Rect?): Rect? {
            if (!node.isAttached || !childCoordinates.P()) return null
            error("BringIntoViewResponderNode is attached, but the stand-in lays out no nodes to measure it against")
        }
    }
}
