package app.infopanel

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class RichTextLoadAction(
    private val state: (Offset) -> Unit,
    private val parentState: State<*>,
    private val onUpdate: (Any?) -> Unit,
) {

    suspend operator fun invoke(scope: PointerInputScope) {
        // A long press passes its offset to state; a tap goes to TapAction with parentState,
        // onUpdate and 1.
        scope.detectTapGestures(
            onLongPress = state,
            onTap = TapAction(parentState, onUpdate, 1),
        )
    }
}
