// Stand-in for androidx.compose.runtime.ProvidedValue under its short name n1.c2_2.
package n1

class c2_2<T>(val compositionLocal: LocalKey<T>, val value: T, val canOverride: Boolean)
