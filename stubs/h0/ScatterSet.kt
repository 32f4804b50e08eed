// Stand-in for androidx.collection MutableScatterSet under the readable name h0.ScatterSet: [a] the control bytes (a byte below 0x80 marks a full slot), [b] the elements, e() clears.
package h0

class ScatterSet(initialCapacity: Int = 6) {
    private val map = k0_2(initialCapacity)

    val a: LongArray get() = map.a
    val b: Array<Any?> get() = map.b

    fun add(element: Any?): Boolean {
        val index = map.e(element)
        if (index >= 0) return false
        map.b[index.inv()] = element
        return true
    }

    /** clear */
    fun e() {
        val fresh = k0_2(6)
        map.a = fresh.a; map.b = fresh.b; map.c = fresh.c; map.capacity = fresh.capacity; map.size = 0
    }
}
