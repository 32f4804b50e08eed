// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its short name w1.d_2.
package w1

interface d_2 {
    /** SaveableStateProvider(key, content): the content composes with its own saved state (none is kept here). */
    fun SaveableStateProvider(key: Any, content: Any, composer: n1.o_2, changed: Int)

    /** removeState(key) */
    fun d(key: Any)

    fun removeState(key: Any) = d(key)
}
