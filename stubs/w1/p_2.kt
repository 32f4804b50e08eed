// Stand-in for androidx.compose.runtime.saveable.Saver under its short name w1.p_2.
package w1

interface p_2<Original, Saveable : Any> {
    /** save */
    fun a(scope: androidx.compose.runtime.saveable.SaverScope, value: Original): Saveable?

    fun restore(value: Saveable): Original?

    /** restore, as a function */
    @Suppress("UNCHECKED_CAST")
    val b: (Any?) -> Original?
        get() = { restore(it as Saveable) }
}
