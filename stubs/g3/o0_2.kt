// Stand-in for androidx.compose.ui.text.TextRange (boxed; start in the high 32 bits, end in the low) under its short name g3.o0_2.
package g3

class o0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is o0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "TextRange(${(a shr 32).toInt()}, ${a.toInt()})"

    companion object {
        /** TextRange equality */
        @JvmStatic
        fun a(x: Long, y: Long): Boolean = x == y

        /** collapsed: start == end */
        @JvmStatic
        fun b(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
    }
}
