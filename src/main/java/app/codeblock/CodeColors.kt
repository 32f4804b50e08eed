package app.codeblock

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Colours of code in replies: the block's [background] and text ([content]), and code spans ([inlineContent]). */
class CodeColors(val background: Color, val content: Color, val inlineContent: Color)

@Composable
fun codeColors(): CodeColors {
    val scheme = MaterialTheme.colorScheme
    return CodeColors(scheme.surfaceVariant, scheme.onSurface, scheme.onSurfaceVariant)
}
