// Stand-in for a Compose layout-aware modifier node that keeps the coordinates it was last placed with, under the readable alias app.compose.state.LayoutAnchor.
package app.compose.state

open class LayoutAnchor : z1.q_2() {
    private var placed: v2.c0_2? = null

    /** onPlaced(coordinates) */
    open fun onPlaced(coordinates: v2.c0_2) {
        placed = coordinates
    }

    /** The coordinates of the last placement, while attached; null before any. */
    fun coordinates(): v2.c0_2? = if (isAttached) placed else null
}
