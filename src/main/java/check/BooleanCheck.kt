package check

/**
 * A check that answers yes or no when tested.
 */
fun interface BooleanCheck {
    fun test(): Boolean
}
