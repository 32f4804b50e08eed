// Stand-in for com.halilibo.richtext.ui.BasicRichText under the name app.richtext.BasicRichText: provides the style and runs its children in the RichTextScope (no layout).
package app.richtext

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import app.infopanel.LocalRichTextStyleConfig
import com.halilibo.richtext.ui.RichTextScope
import com.halilibo.richtext.ui.RichTextStyle

fun BasicRichText(
    modifier: Modifier = Modifier,
    style: RichTextStyle? = null,
    children: RichTextScope.() -> Unit,
) {
    if (style == null) RichTextScope.children()
    else CompositionLocalProvider(LocalRichTextStyleConfig provides style) { RichTextScope.children() }
}
