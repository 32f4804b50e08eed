package agent

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * Full-width image shown inside `AnimatedVisibility`; variant 0 draws it blurred.
 */
class AnimatedVisibilityContent2(
    val content: Painter?,
    val variant: Int
) {
    @Composable
    fun invoke(scope: AnimatedVisibilityScope) {
        // A null painter renders nothing.
        content?.let { painter ->
            when (variant) {
                // Variant 0 blurs with a 40.dp radius. Any other variant draws the same image
                // sharp, with the same alignment and scaling. A null content description leaves it
                // unlabeled for accessibility.
                0 -> Image(
                    painter,
                    null,
                    Modifier.fillMaxWidth().blur(40.dp),
                    Alignment.A,
                    ContentScale.b
                )

                else -> Image(
                    painter,
                    null,
                    Modifier.fillMaxWidth(),
                    Alignment.A,
                    ContentScale.b
                )
            }
        }
    }
}
