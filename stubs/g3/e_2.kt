// Stand-in for androidx.compose.ui.text.AnnotatedString under its short name g3.e_2: text with style and annotation ranges.
package g3

class e_2(
    @JvmField val A: String,
    spanStyles: List<d_2<e0_2>>? = null,
    paragraphStyles: List<d_2<u_2>>? = null,
    annotations: List<d_2<out Any>>? = null,
) : CharSequence {
    @JvmField val B: List<d_2<e0_2>>? = spanStyles?.takeIf { it.isNotEmpty() }
    @JvmField val C: List<d_2<u_2>>? = paragraphStyles?.takeIf { it.isNotEmpty() }
    @JvmField val D: List<d_2<out Any>>? = annotations?.takeIf { it.isNotEmpty() }

    /** AnnotatedString(text, spanStyles, mask): mask bit 2 leaves the span styles empty. */
    constructor(text: String, spanStyles: List<d_2<e0_2>>?, mask: Int) : this(text, if (mask and 2 != 0) null else spanStyles, null, null)

    val text: String get() = A
    val spanStyles: List<d_2<e0_2>> get() = B ?: emptyList()
    val paragraphStyles: List<d_2<u_2>> get() = C ?: emptyList()

    override val length: Int get() = A.length

    override fun get(index: Int): Char = A[index]

    override fun subSequence(startIndex: Int, endIndex: Int): e_2 {
        if (startIndex == 0 && endIndex == A.length) return this
        fun <T> cut(list: List<d_2<out T>>?): List<d_2<T>>? = list?.filter { it.b < endIndex && it.c > startIndex }
            ?.map { d_2<T>(it.a, maxOf(it.b, startIndex) - startIndex, minOf(it.c, endIndex) - startIndex, it.d) }
        return e_2(A.substring(startIndex, endIndex), cut(B), cut(C), cut(D))
    }

    /** spanStyles */
    fun b(): List<d_2<e0_2>> = spanStyles

    /** The annotations that start before [end]. */
    fun c(end: Int): List<d_2<out Any>> = D?.filter { it.b < end } ?: emptyList()

    /** getStringAnnotations(tag, start, end), seen from Java as a list of ranges of any item */
    fun d(start: Int, end: Int, tag: String): List<*> = getStringAnnotations(tag, start, end)

    /**
     * A range that only touches start or end is kept here, but Compose's AnnotatedString drops it
     * unless one of the two ranges is empty; the overload below does the same.
     */
    @Suppress("UNCHECKED_CAST")
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<d_2<String>> =
        (D ?: emptyList()).filter { it.a is String && it.d == tag && it.b <= end && start <= it.c } as List<d_2<String>>

    @Suppress("UNCHECKED_CAST")
    fun getStringAnnotations(start: Int, end: Int): List<d_2<String>> =
        (D ?: emptyList()).filter { it.a is String && it.b <= end && start <= it.c } as List<d_2<String>>

    operator fun plus(other: e_2): e_2 = c_2(this).apply { c(other) }.j()

    override fun equals(other: Any?): Boolean =
        other is e_2 && A == other.A && B == other.B && C == other.C && D == other.D

    /**
     * Only the text and span styles go into this hash, whereas Compose's AnnotatedString also
     * hashes its paragraph styles and annotations; it still agrees with equals.
     */
    override fun hashCode(): Int = A.hashCode() * 31 + (B?.hashCode() ?: 0)

    override fun toString(): String = A
}
