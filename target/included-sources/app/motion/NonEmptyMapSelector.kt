package app.motion

/**
 * Returns the saved map of the second argument, or `null` when that map is empty.
 */
class NonEmptyMapSelector : (kotlin.Any?, kotlin.Any?) -> kotlin.collections.Map<*, *>? {
    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): kotlin.collections.Map<*, *>? {
        // p1 is ignored, and a p2 that is not a StateMapHolder throws ClassCastException.
        val map: StateMapHolder = p2 as StateMapHolder
        val values: kotlin.collections.Map<*, *> = map.snapshot()
        // An empty snapshot yields null, so callers never receive an empty map.
        if (values.isEmpty()) {
            return null
        } else {
            return values
        }
    }

    companion object {
        @JvmField
        val INSTANCE: NonEmptyMapSelector = NonEmptyMapSelector()
    }
}
