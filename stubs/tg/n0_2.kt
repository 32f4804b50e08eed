// Stand-in for compose-richtext's RichTextScope.Text(String) composable holder under its short name tg.n0_2: c hands on to the Text stand-in in app.infopanel (nothing is drawn), with the defaults the mask asks for.
package tg

import androidx.compose.ui.text.TextLayoutResult
import app.infopanel.Text
import com.halilibo.richtext.ui.RichTextScope

object n0_2 {
    /** Text(text, modifier, onTextLayout, overflow, softWrap, maxLines): defaults bits 2..32 give Modifier, no callback, Clip, true and no line limit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        scope: RichTextScope, text: String, modifier: z1.r_2?, onTextLayout: Function1<*, *>?, overflow: Int,
        softWrap: Boolean, maxLines: Int, composer: n1.o_2, changed: Int, defaults: Int,
    ) = scope.Text(
        text,
        if (defaults and 2 != 0 || modifier == null) z1.o_2.b else modifier,
        if (defaults and 4 != 0 || onTextLayout == null) { _: TextLayoutResult -> } else onTextLayout as (TextLayoutResult) -> Unit,
        if (defaults and 8 != 0) 1 else overflow,
        if (defaults and 16 != 0) true else softWrap,
        if (defaults and 32 != 0) Int.MAX_VALUE else maxLines,
    )
}
