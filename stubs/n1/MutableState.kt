// Stand-in for androidx.compose.runtime.MutableState under its readable alias n1.MutableState.
package n1

interface MutableState<T> : n1_2<T>
