// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf's value) under its short name n1.u1_2.
package n1

class u1_2<T>(value: T, policy: v3_2<in T>) : f3_2<T>(value, policy)
