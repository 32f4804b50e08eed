// Stand-in for the design system's tag (a small pill around its content) and its colours, under the names app.ui.components.ModelTag and tagColors: the tag calls its content once and draws nothing.
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The tag's colours; nothing is drawn, so the stand-in carries none. */
class TagColors

/** The design system's tag colours. */
@Composable
fun tagColors(): TagColors = TagColors()

/** A tag of [shape] around [content]: calls [content] once and draws nothing. */
@Composable
fun ModelTag(modifier: Modifier, colors: TagColors, shape: Shape, content: @Composable () -> Unit) {
    content()
}
