package app.render

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/**
 * Inline content for the annotation [inlineContentId]: lays out [style]'s content slot faded to the
 * lowest alpha of the span styles that cover the annotation.
 */
class AlternateTextContent(val text: AnnotatedString, val key: Constraints, val state: MutableState<IntSize?>, val inlineContentId: String, val style: TextSlots, val density: Density) {

    @Composable
    operator fun invoke(alternateText: String) {
        // Matches the first annotation whose value is the id, whatever its tag.
        val spanStyle = text.getStringAnnotations(0, text.text.length).firstOrNull { it.item == inlineContentId }
        // Lowest alpha among span styles fully covering the annotation, e.g. 0.4 and 1 give 0.4;
        // no annotation or span gives 1.
        val fraction = when { spanStyle != null -> text.spanStyles.filter { it.start <= spanStyle.start && it.end >= spanStyle.end }.minOfOrNull { it.item.alpha } ?: 1f; else -> 1f }
        // The policy is rebuilt only when the constraints, state or alpha change.
        val measurePolicy = remember(key, state, fraction) {
            ImageMeasurePolicy(cornerRadius = key, width = state, segmentIndex = fraction)
        }
        Layout(content = {
            style.contentSlot(density, alternateText)
        }, modifier = Modifier, measurePolicy = measurePolicy)
    }
}
