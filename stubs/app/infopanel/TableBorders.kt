// Stand-in for compose-richtext's TableLayoutResult and the table's border drawing (drawTableBorders) under the names app.infopanel.InfoPanelLayoutResult and PanelDrawing.
package app.infopanel

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** TableLayoutResult: where the laid-out table's rows (left: rowOffsets) and columns (right: columnOffsets) meet. */
class InfoPanelLayoutResult(val left: List<Float>, val right: List<Float>)

/** A horizontal line at each row offset and a vertical one at each column offset, in [color] (packed) and [strokeWidth] (a hairline when null). */
class PanelDrawing(
    private val rowOffsets: List<Float>,
    private val columnOffsets: List<Float>,
    private val color: Long,
    private val strokeWidth: Float?,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val borderColor = Color(color.toULong())
        val width = strokeWidth ?: 0f
        for (position in rowOffsets) {
            scope.drawLine(borderColor, Offset(0f, position), Offset(scope.size.width, position), width)
        }
        for (position in columnOffsets) {
            scope.drawLine(borderColor, Offset(position, 0f), Offset(position, scope.size.height), width)
        }
    }
}
