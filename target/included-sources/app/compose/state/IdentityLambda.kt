package app.compose.state

/**
 * Identity function: returns its argument unchanged.
 */
object IdentityLambda : Function1<Any?, Any?> {

    /**
     * Returns the same instance, including null; nothing is copied.
     */
    override fun invoke(value: Any?): Any? = value

}
