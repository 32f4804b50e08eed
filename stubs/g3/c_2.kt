// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its short name g3.c_2.
package g3

class c_2(capacity: Int = 16) : Appendable {
    private val text = StringBuilder(capacity)
    private val spans = mutableListOf<b_2<e0_2>>()
    private val paragraphs = mutableListOf<b_2<u_2>>()
    private val styleStack = mutableListOf<b_2<out Any>>()

    /** The annotations added so far. */
    @JvmField
    val D: MutableList<b_2<out Any>> = mutableListOf()

    constructor(text: String) : this() {
        append(text)
    }

    constructor(text: e_2) : this() {
        c(text)
    }

    val length: Int get() = text.length

    override fun append(c: Char): c_2 = apply { text.append(c) }

    override fun append(csq: CharSequence?): c_2 = apply {
        if (csq is e_2) c(csq) else text.append(csq)
    }

    override fun append(csq: CharSequence?, start: Int, end: Int): c_2 = apply {
        if (csq is e_2) c(csq.subSequence(start, end)) else text.append(csq, start, end)
    }

    fun append(text: String) {
        this.text.append(text)
    }

    /** append(String) */
    fun d(text: String) {
        append(text)
    }

    /** append(AnnotatedString) */
    fun c(other: e_2) {
        val start = text.length
        text.append(other.A)
        other.B?.forEach { spans += b_2(it.a, start + it.b, start + it.c, it.d) }
        other.C?.forEach { paragraphs += b_2(it.a, start + it.b, start + it.c, it.d) }
        other.D?.forEach { D += b_2(it.a, start + it.b, start + it.c, it.d) }
    }

    fun append(text: e_2) = c(text)

    /** addStyle(SpanStyle, start, end) */
    fun b(style: e0_2, start: Int, end: Int) {
        spans += b_2(style, start, end, "")
    }

    fun addStyle(style: e0_2, start: Int, end: Int) = b(style, start, end)

    /** addStyle(ParagraphStyle, start, end) */
    fun a(style: u_2, start: Int, end: Int) {
        paragraphs += b_2(style, start, end, "")
    }

    fun addStyle(style: u_2, start: Int, end: Int) = a(style, start, end)

    fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
        D += b_2(annotation, start, end, tag)
    }

    fun pushStyle(style: e0_2): Int {
        val range = b_2(style, text.length, Int.MIN_VALUE, "")
        spans += range
        styleStack += range
        return styleStack.size - 1
    }

    fun pushStyle(style: u_2): Int {
        val range = b_2(style, text.length, Int.MIN_VALUE, "")
        paragraphs += range
        styleStack += range
        return styleStack.size - 1
    }

    fun pushStringAnnotation(tag: String, annotation: String): Int {
        val range = b_2(annotation, text.length, Int.MIN_VALUE, tag)
        D += range
        styleStack += range
        return styleStack.size - 1
    }

    fun pop() {
        check(styleStack.isNotEmpty()) { "Nothing to pop." }
        styleStack.removeAt(styleStack.size - 1).end = text.length
    }

    fun pop(index: Int) {
        check(index < styleStack.size) { "$index should be less than ${styleStack.size}" }
        while (styleStack.size - 1 >= index) pop()
    }

    /** toAnnotatedString() */
    fun j(): e_2 = e_2(
        text.toString(),
        spans.map { it.toRange(text.length) },
        paragraphs.map { it.toRange(text.length) },
        D.map { it.toRange(text.length) },
    )

    fun toAnnotatedString(): e_2 = j()
}
