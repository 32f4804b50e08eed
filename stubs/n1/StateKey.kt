// Stand-in for androidx.compose.runtime.CompositionLocal under its readable alias n1.StateKey.
package n1

abstract class StateKey<T>(defaultFactory: () -> T) : LocalKey<T>(defaultFactory)
