/*
 * A draw modifier node that paints the offset colour and an optional brush behind its content,
 * then draws the content on top. RectangleShape is filled over the whole draw area without
 * building an outline. Any other shape gets an Outline from ChatFinalRequest case 0, run under
 * observeReads. That outline is cached together with the size, layout direction and shape it was
 * built for. When state read during outline creation changes, onObservedReadsChanged clears the
 * cache and requests a redraw.
 */
package app.state

import z1.r_2 as Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref

/** Draws a colour and a brush behind the content, in the node's shape. */
class PainterNode(
    var offset: Color,
    var brush: Brush?,
    var alpha: Float,
    var shape: Shape,
) : Modifier.Node(),
    DrawModifierNode,
    ObserverModifierNode {
    /**
     * All four cache fields are written together after each non-rectangle draw. Unspecified and
     * null values mean nothing is cached yet.
     */
    var cachedSize: Size = Size.Unspecified
    var cachedLayoutDirection: LayoutDirection? = null
    var cachedPainter: Outline? = null
    var cachedShape: Shape? = null

    override fun onObservedReadsChanged() {
        // Nulling cachedShape alone makes the next comparison with the non-null shape fail, so the
        // next draw rebuilds the outline.
        this.cachedSize = Size.Unspecified
        this.cachedLayoutDirection = null
        this.cachedPainter = null
        this.cachedShape = null
        invalidateDraw()
    }

    @Suppress("UNCHECKED_CAST")
    override fun ContentDrawScope.draw() {
        if (shape === RectangleShape) {
            // Color.Unspecified in offset skips the fill, and the brush is then drawn over any
            // fill with alpha applied.
            if (offset != Color.Unspecified) {
                drawRect(color = offset)
            }
            val currentBrush = brush
            if (currentBrush != null) {
                drawRect(brush = currentBrush, alpha = alpha)
            }
        } else {
            val outlineRef = Ref.ObjectRef<Outline?>()
            // The outline is reused while size, layout direction and shape are unchanged.
            if (size == cachedSize && layoutDirection == cachedLayoutDirection && cachedShape == shape) {
                outlineRef.element = cachedPainter!!
            } else {
                // On a cache miss, the outline is created inside observeReads, so snapshot state
                // read by createOutline later triggers onObservedReadsChanged.
                observeReads(ChatFinalRequest(outlineRef, this@PainterNode, this, 0) as () -> Unit)
            }
            cachedPainter = outlineRef.element
            cachedSize = size
            cachedLayoutDirection = layoutDirection
            cachedShape = shape
            // After a miss, the element set by case 0 is read; after a hit, cachedPainter is read,
            // which a hit requires to be non-null.
            val outline = outlineRef.element!!
            if (offset != Color.Unspecified) {
                drawOutline(outline, color = offset)
            }
            val currentBrush = brush
            if (currentBrush != null) {
                drawOutline(outline, brush = currentBrush, alpha = alpha)
            }
        }
        // The content is drawn last, so the fill and brush always stay behind it.
        drawContent()
    }
}
