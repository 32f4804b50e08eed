// Stand-in for androidx.compose.ui.graphics.painter.Painter under its short name l2.c_2.
package l2

abstract class c_2 {
    /** The intrinsic size, a packed Size (Size.Unspecified when the painter has none). */
    abstract val intrinsicSize: Long

    /** getIntrinsicSize */
    fun h(): Long = intrinsicSize

    /** draw(scope, size, alpha, colorFilter): the stand-in painters draw nothing. */
    fun g(scope: i2.e_2, size: Long, alpha: Float, colorFilter: g2.y_2?) {}
}
