// Stand-in for the Compose placeholder library's PlaceholderHighlight and its shimmer highlight, under the readable names app.placeholder.ShimmerHighlight and Shimmer.
package app.placeholder

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.radialGradient
import kotlin.math.max

/** The highlight drawn over a placeholder: a brush for the animation's progress at a size. */
interface ShimmerHighlight {
    fun brush(size: Size, progress: Float): Brush
}

/** A shimmer: a radial gradient of [highlightColor] that grows with progress; its alpha peaks at [progressForMaxAlpha]. */
class Shimmer(val highlightColor: Color, val progressForMaxAlpha: Float = 0.6f) : ShimmerHighlight {
    override fun brush(size: Size, progress: Float): Brush = Brush.radialGradient(
        colors = listOf(highlightColor.copy(alpha = 0f), highlightColor, highlightColor.copy(alpha = 0f)),
        center = Offset(0f, 0f),
        radius = (max(size.width, size.height) * progress * 2).coerceAtLeast(0.01f),
    )
}
