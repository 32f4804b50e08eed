// Stand-in for androidx.compose.runtime.snapshots.SnapshotMapEntrySet (SnapshotStateMap.entries) under its short name x1.q_2: the map's own entry set.
package x1

class q_2<K, V>(private val entries: MutableSet<MutableMap.MutableEntry<K, V>>) : MutableSet<MutableMap.MutableEntry<K, V>> by entries
