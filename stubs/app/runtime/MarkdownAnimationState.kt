// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the readable alias app.runtime.MarkdownAnimationState.
package app.runtime

class MarkdownAnimationState<T>(value: T, policy: n1.v3_2<in T>) : n1.f3_2<T>(value, policy), DerivedState<T>
