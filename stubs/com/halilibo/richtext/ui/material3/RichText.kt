// Stand-in for compose-richtext's material3 RichText: runs its children in the RichTextScope with the composer (the style is the caller's; no layout here).
package com.halilibo.richtext.ui.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.halilibo.richtext.ui.RichTextScope
import com.halilibo.richtext.ui.RichTextStyle

fun RichText(
    modifier: Modifier = Modifier,
    style: RichTextStyle? = null,
    children: Function3<RichTextScope, Any?, Any?, Any?>,
) {
    children.invoke(RichTextScope, currentComposer, 0)
}
