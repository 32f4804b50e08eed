package app.renderparams

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import app.chat3.SurfaceContainer

/**
 * Lambda that renders surface container with given parameters and content
 */
class ParamsRenderer (
    val params: TextStyle,
    val offsetX: Long,
    val offsetY: Long,
    val shape: FontStyle?,
    val border: FontWeight?,
    val background: FontFamily?,
    val tint: Long,
    val scale: TextDecoration?,
    val alignment: TextAlign?,
    val duration: Long,
    val content: @Composable () -> Unit,
    val flagsPrimary: Int,
    val flagsSecondary: Int,
    val flagsTertiary: Int
) {

    /**
     * Draws SurfaceContainer with the values captured at construction, so different output needs a
     * new ParamsRenderer.
     */
    @Composable
    operator fun invoke() {
        // Arguments are positional, so their order must match SurfaceContainer's parameter order
        // exactly.
        SurfaceContainer(
            params,
            offsetX,
            offsetY,
            shape,
            border,
            background,
            tint,
            scale,
            alignment,
            duration,
            content
        )
    }
}
