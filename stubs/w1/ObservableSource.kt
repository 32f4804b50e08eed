// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its readable alias w1.ObservableSource.
package w1

interface ObservableSource : TransitionHolder
