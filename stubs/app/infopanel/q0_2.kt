// Stand-in for compose-richtext's RichTextLocals facade (currentRichTextStyle) and RichTextStyle.resolveDefaults under its short name app.infopanel.q0_2.
package app.infopanel

import androidx.compose.ui.unit.sp
import com.halilibo.richtext.ui.RichTextScope
import com.halilibo.richtext.ui.RichTextStyle

object q0_2 {
    /** RichTextScope.currentRichTextStyle */
    @JvmStatic
    fun b(scope: RichTextScope, composer: n1.o_2): RichTextStyle = scope.currentRichTextStyle()

    /** RichTextStyle.resolveDefaults(): the paragraph spacing, when unset, is the default one (Guess: 8 sp); the other parts stay as set. */
    @JvmStatic
    fun c(style: RichTextStyle): RichTextStyle =
        if (style.paragraphSpacing != null) style else style.copy(paragraphSpacing = 8.sp)
}
