package app.renderparams

/**
 * Always returns the same fraction, 0.9, on every call.
 */
object FractionSupplier : () -> Float {
    override fun invoke(): Float = 0.9f
}
