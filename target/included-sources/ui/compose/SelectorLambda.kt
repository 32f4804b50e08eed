package ui.compose

import androidx.compose.ui.focus.a_2
import focus.FocusNode
import spans.Span
import spans.SpanImpl

class SelectorLambda(
    val index: Int,
    val kind: Int
) : Function1<Any?, Any?> {
    fun evaluate(s: FocusNode): Boolean {
        val r = when (kind) {
            0 -> a_2.F(s, index)
            1 -> a_2.F(s, index)
            2 -> a_2.F(s, index)
            else -> a_2.F(s, index)
        }
        return r ?: false
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val q = p1 as IndexedItem

            q.index - index
        }

        1 -> {
            val q = p1 as Span as SpanImpl

            q.value - index
        }

        2 -> {
            evaluate(p1 as FocusNode)
        }

        3 -> {
            evaluate(p1 as FocusNode)
        }

        else -> {
            (p1 as Number).toInt()
            throw IndexOutOfBoundsException("Sequence doesn't contain element at index $index.")
        }
    }

}
