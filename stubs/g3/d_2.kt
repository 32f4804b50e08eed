// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its short name g3.d_2.
package g3

data class d_2<T>(@JvmField val a: T, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String) {
    constructor(item: T, start: Int, end: Int) : this(item, start, end, "")

    val item: T get() = a
    val start: Int get() = b
    val end: Int get() = c
    val tag: String get() = d

    companion object {
        /** copy(item, start, end, tag); mask bits 2, 4, 8 keep start, end and tag. */
        @JvmStatic
        fun <T> a(range: d_2<*>, item: T, start: Int, mask: Int): d_2<T> =
            d_2(item, if (mask and 2 != 0) range.b else start, range.c, range.d)
    }
}
