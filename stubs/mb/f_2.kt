// Stand-in for com.arkivanov.essenty.statekeeper.DefaultStateKeeperDispatcher under its short name mb.f_2: consumes the state restored from savedState, saves the registered suppliers' values.
package mb

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

class f_2(savedState: i_2?) : j_2 {
    private val restored: MutableMap<String, i_2>? = savedState?.consume(MAP)?.toMutableMap()

    /** The registered suppliers by key. */
    @JvmField
    val b: MutableMap<String, Pair<SerializationStrategy<*>, () -> Any?>> = HashMap()

    override fun a(key: String, strategy: DeserializationStrategy<*>): Any? = restored?.remove(key)?.consume(strategy)

    override fun b(key: String, strategy: SerializationStrategy<*>, supplier: () -> Any?) {
        check(key !in b) { "Another supplier is already registered with the key: $key" }
        b[key] = strategy to supplier
    }

    override fun c(key: String) {
        check(key in b) { "No supplier is registered with the key: $key" }
        b.remove(key)
    }

    override fun d(key: String): Boolean = key in b

    /** save(): the restored state not yet consumed plus every supplier's current value. */
    fun save(): i_2 {
        val map = HashMap<String, i_2>()
        restored?.let { map.putAll(it) }
        for ((key, entry) in b) {
            map[key] = i_2(entry.second(), entry.first)
        }
        return i_2(map, MAP)
    }

    private companion object {
        val MAP = MapSerializer(String.serializer(), i_2.serializer())
    }
}
