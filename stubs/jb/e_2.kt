// Stand-in for com.arkivanov.essenty.backhandler.BackEvent under its short name jb.e_2 (a = progress, b = swipeEdge, c = touchX, d = touchY).
package jb

class e_2(
    @JvmField val a: Float = 0f,
    @JvmField val b: d_2 = d_2.UNKNOWN,
    @JvmField val c: Float = 0f,
    @JvmField val d: Float = 0f,
) {
    val progress: Float get() = a
    val swipeEdge: d_2 get() = b
    val touchX: Float get() = c
    val touchY: Float get() = d

    override fun equals(other: Any?): Boolean =
        other is e_2 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

    override fun toString(): String = "BackEvent(progress=$a, swipeEdge=$b, touchX=$c, touchY=$d)"
}
