package agent

/**
 * A single shared instance lets callers compare by identity without allocating.
 */
internal class NoOpLambda : Function0<Unit> {
    override fun invoke() = Unit

    companion object {
        val Default = NoOpLambda()
    }
}
