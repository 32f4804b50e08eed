package app.ui.input

/**
 * Controls an input; it holds the input's state.
 */
class InputController {
    private val state = InputState()

    fun inputState(): InputState = state
}
