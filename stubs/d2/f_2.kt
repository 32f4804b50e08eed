// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its short name d2.f_2.
package d2

class f_2(override val density: Float = 1f, override val fontScale: Float = 1f) : t3.b_2 {
    var size: androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size.Zero

    fun onDrawWithContent(block: i2.e_2.() -> Unit): DrawResult = DrawResult(block)

    fun onDrawBehind(block: i2.i_2.() -> Unit): DrawResult = DrawResult { drawContent(); block() }

    /** onDrawWithContent(block) */
    fun a(block: Function1<Any?, Any?>): DrawResult = DrawResult { block.invoke(this) }
}

/** What a draw cache draws with. */
class DrawResult(val block: i2.e_2.() -> Unit)
