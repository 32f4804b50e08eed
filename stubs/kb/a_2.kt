// Stand-in for com.arkivanov.essenty.instancekeeper.DefaultInstanceKeeperDispatcher under its short name kb.a_2: keeps instances by key until destroyed.
package kb

class a_2 : c_2 {
    private val map = HashMap<Any, b_2>()
    private var isDestroyed = false

    override fun b(key: Any): b_2? = map[key]

    override fun c(key: Any, instance: b_2) {
        check(key !in map) { "Another instance is already associated with the key: $key" }
        map[key] = instance
        if (isDestroyed) instance.b()
    }

    override fun d(key: Any): b_2? = map.remove(key)

    /** destroy(): every kept instance hears onDestroy, then the keeper is empty. */
    fun a() {
        if (isDestroyed) return
        isDestroyed = true
        val instances = map.values.toList()
        map.clear()
        instances.forEach { it.b() }
    }
}
