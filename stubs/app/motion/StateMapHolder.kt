// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name app.motion.StateMapHolder.
package app.motion

/** Holds the values restored from [restored], lets providers register, and saves what they give. */
class StateMapHolder(private val canBeSaved: w1.k_2?, restored: Map<*, *>?) : w1.k_2 {
    private val restored = HashMap<String, MutableList<Any?>>().apply {
        restored?.forEach { (key, values) -> put(key as String, (values as List<*>).toMutableList()) }
    }
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any): Boolean = canBeSaved?.a(value) ?: true

    override fun consumeRestored(key: String): Any? {
        val list = restored.remove(key) ?: return null
        if (list.size > 1) restored[key] = list.subList(1, list.size)
        return list.firstOrNull()
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): w1.k_2.Entry {
        require(key.isNotBlank()) { "Registered key is empty or blank" }
        providers.getOrPut(key) { ArrayList() }.add(valueProvider)
        return object : w1.k_2.Entry {
            override fun unregister() {
                val list = providers[key] ?: return
                list.remove(valueProvider)
                if (list.isEmpty()) providers.remove(key)
            }
        }
    }

    override fun performSave(): Map<String, List<Any?>> {
        val map = HashMap<String, List<Any?>>(restored)
        for ((key, list) in providers) {
            val values = list.map { provider ->
                provider().also { check(it == null || canBeSaved(it)) { "item can't be saved" } }
            }
            // In this stub, a key whose providers all give null is left out of the saved map.
            // Compose's SaveableStateRegistryImpl keeps such a key with its list of nulls when it
            // has more than one provider.
            if (values.any { it != null }) map[key] = values
        }
        return map
    }

    /** performSave */
    fun snapshot(): Map<String, List<Any?>> = performSave()
}
