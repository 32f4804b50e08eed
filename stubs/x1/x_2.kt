// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its short name x1.x_2: a map (no snapshot system here).
package x1

class x_2<K, V> private constructor(private val map: MutableMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(LinkedHashMap())

    /** entries */
    @JvmField
    val B: q_2<K, V> = q_2(map.entries)

    /** values */
    @JvmField
    val D: MutableCollection<V> = map.values

    override fun equals(other: Any?): Boolean = map == other

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = "SnapshotStateMap(value=$map)"
}
