// Stand-in for compose-richtext's RichTextLocals facade (currentRichTextStyle) under its short name app.infopanel.q0_2.
package app.infopanel

import com.halilibo.richtext.ui.RichTextScope
import com.halilibo.richtext.ui.RichTextStyle

object q0_2 {
    /** RichTextScope.currentRichTextStyle */
    @JvmStatic
    fun b(scope: RichTextScope, composer: n1.o_2): RichTextStyle = scope.currentRichTextStyle()
}
