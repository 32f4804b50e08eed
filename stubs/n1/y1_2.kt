// Stand-in for androidx.compose.runtime.CompositionLocalMap under its short name n1.y1_2.
package n1

interface y1_2 {
    operator fun <T> get(key: LocalKey<T>): T
}
