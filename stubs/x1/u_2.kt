// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its short name x1.u_2: a list (no snapshot system here).
package x1

class u_2<T> private constructor(private val items: MutableList<T>) : MutableList<T> by items, java.util.RandomAccess {
    constructor() : this(mutableListOf())

    override fun equals(other: Any?): Boolean = items == other

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = "SnapshotStateList(value=$items)"
}
