// Stand-in for androidx.compose.runtime.snapshots' collections and their factories under their real names.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = x1.u_2<T>
typealias SnapshotStateMap<K, V> = x1.x_2<K, V>
