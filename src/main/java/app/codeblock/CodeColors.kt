package app.codeblock

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Colours of code in replies: the block's [background] and text ([content]), and code spans ([inlineContent]). */
class CodeColors(val background: Color, val content: Color, val inlineContent: Color) {
    /** background, as the agent's reply card names it */
    val codeBackground: Color get() = background

    /** content, as the agent's reply card names it */
    val codeText: Color get() = content

    /** inlineContent, as the agent's reply card names it */
    val inlineCodeText: Color get() = inlineContent
}

@Composable
fun codeColors(): CodeColors {
    val scheme = MaterialTheme.colorScheme
    return CodeColors(scheme.surfaceVariant, scheme.onSurface, scheme.onSurfaceVariant)
}

/** codeColors(), with the composer passed. */
@Composable
fun CodeColors(composer: androidx.compose.runtime.Composer): CodeColors = codeColors()
