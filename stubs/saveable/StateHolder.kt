// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the readable alias saveable.StateHolder (short name w1.d_2).
package saveable

typealias StateHolder = w1.d_2
