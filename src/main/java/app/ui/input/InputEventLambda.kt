package app.ui.input

/**
 * The input's handlers: kind 1 takes a focus change, kind 2 a key event. No file shows what the
 * input does with either.
 */
class InputEventLambda(
    val controller: InputController,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = when (kind) {
        1 -> Unit
        // Guess: the input consumes no key.
        else -> false
    }
}
