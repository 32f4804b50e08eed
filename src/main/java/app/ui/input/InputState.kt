package app.ui.input

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusManager

/**
 * The state of an input: the focus manager of the composition it is shown in.
 */
class InputState {
    val focusManager: MutableState<FocusManager?> = mutableStateOf(null)
}
