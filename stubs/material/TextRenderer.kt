// Stand-in for androidx.compose.material3 TextKt.Text under the readable alias material.TextRenderer (hands on to k1.e8_2.b).
package material

import androidx.compose.runtime.Composer

object TextRenderer {
    @JvmStatic
    fun Text(
        text: String?, modifier: z1.r_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = k1.e8_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}
