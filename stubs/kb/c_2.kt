// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper under its short name kb.c_2.
package kb

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

interface c_2 : InstanceKeeper, LazyCache {
    /** get(key) */
    fun b(key: Any): InstanceKeeper.Instance?

    /** put(key, instance): a key may hold one instance only. */
    fun c(key: Any, instance: InstanceKeeper.Instance)

    /** remove(key) */
    fun d(key: Any): InstanceKeeper.Instance?

    override fun get(key: Any): InstanceKeeper.Instance? = b(key)

    override fun put(key: Any, instance: InstanceKeeper.Instance) = c(key, instance)

    override fun remove(key: Any): InstanceKeeper.Instance? = d(key)
}
