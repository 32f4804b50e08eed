package app.ui.overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Controls an overlay; its [state] is read so that the overlay follows it.
 */
class OverlayController {
    val state: MutableState<Any?> = mutableStateOf(null)
}

/** The icon of a drag handle: nothing is drawn. */
fun DragHandleIcon() {
}
