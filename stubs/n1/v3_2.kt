// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy / StructuralEqualityPolicy under its short name n1.v3_2.
package n1

open class v3_2<T> {
    open fun equivalent(a: T, b: T): Boolean = a == b

    companion object {
        /** structuralEqualityPolicy() */
        @JvmField
        val a: v3_2<Any?> = SnapshotPolicy.INSTANCE
    }
}
