// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its short name v2.c0_2.
package v2

interface c0_2 {
    /** isAttached */
    fun P(): Boolean

    /** size, a packed IntSize */
    fun c0(): Long

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    fun f(sourceCoordinates: c0_2, clipBounds: Boolean): f2.d_2
}
