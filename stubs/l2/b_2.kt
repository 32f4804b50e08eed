// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter under its short name l2.b_2.
package l2

class b_2(@JvmField val color: Long) : c_2() {
    override val intrinsicSize: Long get() = f2.f_2.UNSPECIFIED

    override fun equals(other: Any?): Boolean = other is b_2 && other.color == color

    override fun hashCode(): Int = color.hashCode()
}
