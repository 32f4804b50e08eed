// Stand-in for Compose's R8 outlines under the readable alias app.compose.ext.ComposeExt: a content call followed by its node's end, `LocalX provides Color(packed)`, and three node ends in a row.
package app.compose.ext

import androidx.compose.ui.graphics.Color

object ComposeExt {
    /** content(composer, changed), then the node around it ends. */
    @JvmStatic
    fun invokeContent(changed: Int, content: Function2<Any?, Any?, Any?>, composer: n1.Composer2, isNode: Boolean) {
        content.invoke(composer, changed)
        composer.end(isNode)
    }

    /** local provides Color(color) (the colour packed as Compose packs it). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provides(color: Long, local: n1.t3_2<*>): n1.c2_2<*> = (local as n1.t3_2<Color>) provides Color(color.toULong())

    /** Three nested nodes end, innermost first. */
    @JvmStatic
    fun endNodes(composer: n1.Composer2, first: Boolean, second: Boolean, third: Boolean) {
        composer.end(first)
        composer.end(second)
        composer.end(third)
    }
}
