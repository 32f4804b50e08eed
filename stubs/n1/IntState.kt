// Stand-in for androidx.compose.runtime.MutableIntState under its readable alias n1.IntState.
package n1

interface IntState : k1_2
