// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper under its short name kb.c_2.
package kb

interface c_2 {
    /** get(key) */
    fun b(key: Any): b_2?

    /** put(key, instance): a key may hold one instance only. */
    fun c(key: Any, instance: b_2)

    /** remove(key) */
    fun d(key: Any): b_2?
}
