package app.infopanel

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/**
 * The tap handler of rich text's clickable text: hands [onClick] the character offset under the tap
 * in the layout that [layoutResult] holds; before the first layout a tap does nothing. Its one
 * caller passes variant 1.
 */
class TapAction(
    private val layoutResult: State<*>,
    private val onClick: (Any?) -> Unit,
    private val variant: Int,
) : (Offset) -> Unit {

    override fun invoke(position: Offset) {
        val layout = layoutResult.value as? TextLayoutResult ?: return
        onClick(layout.getOffsetForPosition(position))
    }
}
