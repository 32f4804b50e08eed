// Stand-in for androidx.compose.runtime.State under its readable alias n1.ObservedValue.
package n1

interface ObservedValue<T> : State<T>
