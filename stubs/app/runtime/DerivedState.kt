// Stand-in for androidx.compose.runtime.State under the readable alias app.runtime.DerivedState.
package app.runtime

interface DerivedState<T> : n1.State<T>
