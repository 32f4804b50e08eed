// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (members also under their short names a, b, c).
package androidx.compose.ui.semantics

class ScrollAxisRange(
    /** value */
    @JvmField val a: () -> Float,
    /** maxValue */
    @JvmField val b: () -> Float,
    /** reverseScrolling */
    @JvmField val c: Boolean = false,
) {
    val value: () -> Float get() = a
    val maxValue: () -> Float get() = b
    val reverseScrolling: Boolean get() = c

    override fun toString(): String = "ScrollAxisRange(value=${a()}, maxValue=${b()}, reverseScrolling=$c)"
}
