package ui.compose

import saving.SaveScope
import util.Lists

class ListLambda(val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val q = p1 as SpanScope
            (p2 as Number).toInt()
            ItemSpan(1)
        }

        else -> {
            val r = p1 as SaveScope
            val n0 = p2 as ItemsState
            Lists.listOf(arrayOf(n0.scrollPosition.index.intValue(), n0.scrollPosition.offset.intValue()))
        }
    }

    companion object {
        @JvmField
        val FIRST_INSTANCE = ListLambda(0)

        @JvmField
        val SECOND_INSTANCE = ListLambda(1)
    }
}
