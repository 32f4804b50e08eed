package app.compose.state

class ProviderLambda(
    private val owner: LayoutAnchor,
    private val kind: Int,
) : () -> Any? {
    /**
     * Both kinds return the owner's coordinates. They are read at each call, not captured when the
     * lambda is built.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> owner.coordinates()
        else -> owner.coordinates()
    }
}
