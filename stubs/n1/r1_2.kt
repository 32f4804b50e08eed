// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf's value) under its short name n1.r1_2.
package n1

class r1_2(value: Float) : z2_2(value)
