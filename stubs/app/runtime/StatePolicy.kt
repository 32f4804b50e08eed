// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the readable alias app.runtime.StatePolicy.
package app.runtime

open class StatePolicy<T> private constructor(private val name: String, private val equal: (Any?, Any?) -> Boolean) : n1.v3_2<T>() {
    override fun equivalent(a: T, b: T): Boolean = equal(a, b)

    override fun toString(): String = name

    companion object {
        /** neverEqualPolicy(): every write is a change. */
        @JvmField
        val NeverEqualPolicy: StatePolicy<Any?> = StatePolicy("NeverEqualPolicy") { _, _ -> false }

        /** referentialEqualityPolicy() */
        @JvmField
        val ReferentialEqualityPolicy: StatePolicy<Any?> = StatePolicy("ReferentialEqualityPolicy") { a, b -> a === b }
    }
}
