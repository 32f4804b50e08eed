package indicators

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The loading indicator of the model selector: an indeterminate spinner in a packed [color]. */
object LoadingIndicator {
    /**
     * Draws the spinner in [color] (a packed colour) within [modifier]. [dots], [durationMillis] and
     * [delayMillis] describe its animation, which the stand-in Compose does not run.
     */
    @JvmStatic
    fun render(dots: Int, durationMillis: Int, delayMillis: Int, color: Long, composer: n1.o_2, modifier: Modifier) {
        CircularProgressIndicator(modifier = modifier, color = Color(color.toULong()))
    }
}
