// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf's value) under its short name n1.s1_2.
package n1

class s1_2(value: Int) : b3_2(value)
