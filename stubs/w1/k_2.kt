// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its short name w1.k_2.
package w1

interface k_2 {
    fun canBeSaved(value: Any): Boolean

    /** canBeSaved */
    fun a(value: Any?): Boolean = canBeSaved(value as Any)

    fun consumeRestored(key: String): Any?

    /** consumeRestored */
    fun c(key: String): Any? = consumeRestored(key)

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}
