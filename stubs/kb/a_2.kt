// Stand-in for com.arkivanov.essenty.instancekeeper.DefaultInstanceKeeperDispatcher under its short name kb.a_2: keeps instances by key until destroyed.
package kb

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

class a_2 : c_2 {
    private val map = HashMap<Any, InstanceKeeper.Instance>()
    private var isDestroyed = false

    override fun b(key: Any): InstanceKeeper.Instance? = map[key]

    override fun c(key: Any, instance: InstanceKeeper.Instance) {
        check(key !in map) { "Another instance is already associated with the key: $key" }
        map[key] = instance
        if (isDestroyed) instance.onDestroy()
    }

    override fun d(key: Any): InstanceKeeper.Instance? = map.remove(key)

    /** destroy(): every kept instance hears onDestroy, then the keeper is empty. */
    fun a() {
        if (isDestroyed) return
        isDestroyed = true
        val instances = map.values.toList()
        map.clear()
        instances.forEach { it.onDestroy() }
    }
}
