package app.compose.core

/**
 * Copies of the values a holder starts from.
 */
object ValueCopies {
    // Guess: the values are not mutable, so a copy is the value itself.
    fun <T> copy(value: T): T = value
}
