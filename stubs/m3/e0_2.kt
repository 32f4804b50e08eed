// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its short name m3.e0_2.
package m3

class e0_2(
    /** annotatedString */
    @JvmField val a: g3.e_2,
    /** selection, a packed TextRange (start high, end low) */
    @JvmField val b: Long,
    /** composition, a boxed TextRange or null */
    @JvmField val c: g3.o0_2?,
) {
    constructor(text: String = "", selection: Long = pack(text.length, text.length)) : this(g3.e_2(text, null, null, null), selection, null)

    val text: String get() = a.A
    val annotatedString: g3.e_2 get() = a

    fun copy(text: String = this.text, selection: Long = this.b): e0_2 = e0_2(g3.e_2(text, a.B, a.C, a.D), selection, c)

    override fun equals(other: Any?): Boolean = other is e0_2 && a == other.a && b == other.b && c == other.c

    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()

    override fun toString(): String = "TextFieldValue(text='$text', selection=${g3.o0_2(b)}, composition=$c)"

    companion object {
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}
