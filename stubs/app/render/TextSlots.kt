// Stand-in for compose-richtext's InlineContent (com.halilibo.richtext.ui.string.InlineContent) under the name app.render.TextSlots: what an inline-content annotation shows, drawn with the density and the annotation's alternate text.
package app.render

import androidx.compose.ui.unit.Density

class TextSlots(
    /** content */
    @JvmField val contentSlot: Density.(alternateText: String) -> Unit,
) {
    /** initialSize: the size the content takes before it knows its own, when given. */
    @JvmField var initialSize: (Density.() -> androidx.compose.ui.unit.IntSize)? = null

    /** InlineContent(initialSize, content) */
    constructor(
        placeholder: (Density.() -> androidx.compose.ui.unit.IntSize)?,
        content: Density.(alternateText: String) -> Unit,
    ) : this(content) {
        initialSize = placeholder
    }
}
