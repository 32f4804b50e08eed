package indicators

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The app's loading spinner: an indeterminate circle of [strokeWidth] in a packed colour. */
object LoadingIndicator {
    /**
     * Draws the spinner in [color] (a packed colour) within [modifier]. [durationMillis] and
     * [delayMillis] time its turn, which the stand-in Compose does not animate.
     */
    @JvmStatic
    fun render(strokeWidth: Float, durationMillis: Int, delayMillis: Int, color: Long, composer: n1.o_2, modifier: Modifier) {
        CircularProgressIndicator(modifier = modifier, color = Color(color.toULong()), strokeWidth = strokeWidth.dp)
    }

    /** The same, for callers that give the stroke width as an int. */
    @JvmStatic
    fun render(strokeWidth: Int, durationMillis: Int, delayMillis: Int, color: Long, composer: n1.o_2, modifier: Modifier) =
        render(strokeWidth.toFloat(), durationMillis, delayMillis, color, composer, modifier)
}
