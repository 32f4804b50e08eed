package agent

/**
 * No-op callback with no arguments; it always returns Unit.
 */
object EmptyLambda : () -> Unit {
    override fun invoke() = Unit
}
