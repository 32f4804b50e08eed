// Stand-in for androidx.collection IntObjectMap and MutableIntObjectMap under their real simple names in h0 (members under their short names: g get, k set).
package h0

open class IntObjectMap<V> {
    @JvmField protected val map: HashMap<Int, V> = HashMap()

    /** get(key) */
    fun g(key: Int): V? = map[key]

    val size: Int get() = map.size
}

class MutableIntObjectMap<V> : IntObjectMap<V>() {
    /** set(key, value) */
    fun k(key: Int, value: V) {
        map[key] = value
    }
}
