package app.compose.state

/**
 * Values a state starts from.
 */
object StateDefaults {
    // Guess: a state starts out holding nothing.
    @JvmField
    val INITIAL: Any? = null
}
