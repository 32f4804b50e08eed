/*
 * Places count pairs of placeables in rows from the top. In each row the first placeable is
 * centred vertically at the start, and the second starts at the x given by the width of size. Each
 * row is as tall as the taller of the pair plus the spacing, and offset adds these heights up.
 */
package app.infopanel

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

class StackedPlaceableLayout(
    private val count: Int,
    private val placeables: List<Placeable>,
    private val otherPlaceables: List<Placeable>,
    private val density: MeasureScope,
    private val spacing: Dp,
    private val size: Placeable,
) : (Placeable.PlacementScope) -> Unit {

    override fun invoke(scope: Placeable.PlacementScope) {
        var offset = 0
        // Both lists must hold at least count entries, or the index lookups throw.
        for (index in 0 until count) {
            val first = placeables[index]
            val second = otherPlaceables[index]
            val max = Math.max(first.height, second.height)
            val gap = with(density) { spacing.roundToPx() } + max
            // Example: first height 20, second height 30 and spacing 8 px give gap 38 and 18 px of
            // vertical space, so CenterStart places first at y 9 within the row. In right-to-left
            // layout, first moves to x equal to size width minus its own width.
            val space = IntSize(size.width - first.width, gap - first.height)
            val aligned = Alignment.CenterStart.align(IntSize.Zero, space, density.layoutDirection)
            with(scope) {
                first.place(aligned.x, aligned.y + offset)
                second.place(size.width, offset)
            }
            offset += gap
        }
    }
}
