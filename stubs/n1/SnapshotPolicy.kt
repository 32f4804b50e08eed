// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its readable alias n1.SnapshotPolicy.
package n1

class SnapshotPolicy private constructor() : v3_2<Any?>() {
    override fun toString(): String = "StructuralEqualityPolicy"

    companion object {
        @JvmField
        val INSTANCE = SnapshotPolicy()
    }
}
