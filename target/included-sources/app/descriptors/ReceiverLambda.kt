package app.descriptors

/**
 * Object of a lambda that ignores the input argument.
 */
object ReceiverLambda : (Any) -> Unit {
    /**
     * Accepts any argument and does nothing, so it works as a no-op callback.
     */
    override fun invoke(arg: Any) { }
}
