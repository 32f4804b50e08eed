package app.render

import androidx.compose.ui.layout.Placeable

/**
 * Places the measured content shifted by half of its size growth, drawn with [alignment] as its alpha.
 */
class CenterPlacement(val placeable: Placeable, val offsetX: Int, val offsetY: Int, val alignment: Float) : (Placeable.PlacementScope) -> Unit {

    /**
     * Growth is split evenly, so the content stays centered; placeRelative mirrors the x offset in
     * right-to-left layouts.
     */
    override fun invoke(scope: Placeable.PlacementScope) { with(scope) { placeable.placeRelativeWithLayer(offsetX / 2, offsetY / 2) { alpha = alignment } } }
}
