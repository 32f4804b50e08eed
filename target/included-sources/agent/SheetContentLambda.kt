package agent

/**
 * Ignores its argument and does nothing, serving as a no-op callback.
 */
object SheetContentLambda : (Any) -> Unit {
    override fun invoke(it: Any) = Unit
}
