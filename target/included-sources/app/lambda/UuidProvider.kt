package app.lambda

/**
 * Supplies a random UUID string for [kind] 0 and `null` for every other kind.
 */
class UuidProvider(val kind: Int) : () -> kotlin.String? {
    /**
     * Kinds 1 and 2 both fall here, so NULL_PROVIDER and SECOND_NULL_PROVIDER always return null.
     */
    override fun invoke(): kotlin.String? = when (kind) {
        0 -> java.util.UUID.randomUUID().toString()
        else -> null
    }

    companion object {
        @JvmField
        val UUID_PROVIDER: UuidProvider = UuidProvider(0)

        @JvmField
        val NULL_PROVIDER: UuidProvider = UuidProvider(1)

        @JvmField
        val SECOND_NULL_PROVIDER: UuidProvider = UuidProvider(2)
    }
}
