// Stand-in for compose-richtext's RichTextLocals facade (currentContentColor) under its short name app.infopanel.n0_2.
package app.infopanel

import com.halilibo.richtext.ui.RichTextScope

object n0_2 {
    /** RichTextScope.currentContentColor, packed. */
    @JvmStatic
    fun d(scope: RichTextScope, composer: n1.o_2): Long = LocalRichTextContentColor.current.value.toLong()
}
