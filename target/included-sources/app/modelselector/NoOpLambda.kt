package app.modelselector

/**
 * Shared function object that does nothing when invoked.
 */
object NoOpLambda : () -> kotlin.Unit {
    override fun invoke() {}
}
