// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: the color a text is drawn in.
package androidx.compose.ui.text.style

class TextForegroundStyle(@JvmField val colorValue: Long) {
    /** color, packed */
    fun b(): Long = colorValue

    override fun equals(other: Any?): Boolean = other is TextForegroundStyle && other.colorValue == colorValue

    override fun hashCode(): Int = colorValue.hashCode()
}
