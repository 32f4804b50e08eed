package app.render

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/**
 * Measure policy that remembers the last measured size of its content and shifts the content
 * by half of any growth since then.
 */
class ImageMeasurePolicy(val cornerRadius: Constraints, val width: MutableState<IntSize?>, val segmentIndex: Float) : MeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val measurable = measurables.firstOrNull()
        // Measured with the stored constraints, not the parent's.
        val placeable = measurable?.measure(cornerRadius)
        if (placeable != null) {
            // Only growth counts: shrinking or the first measure gives 0, e.g. 80 to 100 wide
            // gives 20, placed 10 right.
            val offsetX = (placeable.width - (width.value?.width ?: placeable.width)).coerceAtLeast(minimumValue = 0)
            val offsetY = (placeable.height - (width.value?.height ?: placeable.height)).coerceAtLeast(minimumValue = 0)
            when {
                // Written only on change, so an unchanged size causes no state write.
                width.value?.width != placeable.width || width.value?.height != placeable.height -> width.value = IntSize(placeable.width, placeable.height)
            }
            return layout(placeable.width, placeable.height, emptyMap(), CenterPlacement(placeable, offsetX, offsetY, segmentIndex))
        }
        // Without content the layout takes zero size.
        return layout(0, 0) {}
    }
}
