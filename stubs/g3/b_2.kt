// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its short name g3.b_2.
package g3

/**
 * Compares by identity, unlike Compose's data class.
 */
class b_2<T>(@JvmField val item: T, @JvmField val start: Int, @JvmField var end: Int, @JvmField val tag: String) {
    fun toRange(defaultEnd: Int = Int.MIN_VALUE): d_2<T> {
        val e = if (end == Int.MIN_VALUE) defaultEnd else end
        check(e != Int.MIN_VALUE) { "Item.end should be set first" }
        return d_2(item, start, e, tag)
    }
}
