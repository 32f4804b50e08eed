package app.motion

/**
 * Kind 0 checks a value against [predicate] (true when there is none), every other kind wraps a map.
 */
class FilterMapLambda(
    val predicate: w1.k_2?,
    val kind: Int,
) : (kotlin.Any?) -> kotlin.Any? {
    override fun invoke(p1: kotlin.Any?): kotlin.Any? = when (kind) {
        // A null predicate accepts every value.
        0 -> predicate?.a(p1) ?: true
        else -> {
            // An argument that is not a Map throws ClassCastException here.
            p1 as kotlin.collections.Map<*, *>
            StateMapHolder(predicate, p1)
        }
    }
}
