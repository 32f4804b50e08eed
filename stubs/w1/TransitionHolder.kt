// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its readable alias w1.TransitionHolder.
package w1

interface TransitionHolder : d_2
