// Stand-in for compose-richtext commonmark's rendering helpers under the readable aliases app.markdown.render uses: the walk's stack entry (NodeEntry), the link click handler local, the image's inline placeholder size and the image itself (Coil's AsyncImage stand-in).
package app.markdown.render

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.markdown.ast.MarkdownImage
import app.richtext.AstNode

/** A node on the rendering walk's stack: visited once its style is pushed, with the index to pop after its children. */
data class NodeEntry(val astNode: AstNode, val visited: Boolean, val pushIndex: Int?)

/** What a click on a link runs with the link's destination; only a provider sets one. */
val LocalLinkHandler = staticCompositionLocalOf<(String) -> Unit> { error("CompositionLocal LocalLinkHandler not present") }

object InlinePlaceholders {
    /** The size an image takes before it loads. Guess: a 128 dp square. */
    @JvmField
    val IMAGE: Density.() -> IntSize = { IntSize(128.dp.roundToPx(), 128.dp.roundToPx()) }
}

/** An image of the markdown: loaded from its destination, described by its title. */
fun markdownImage(image: MarkdownImage) {
    coil.compose.AsyncImage(image.destination, image.title)
}
