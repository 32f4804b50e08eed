// Stand-in for androidx.collection ScatterMap/MutableScatterMap (h0.q0_2/h0.k0_2/h0.g0_2) and MutableScatterSet (readable alias h0.LayerSet): open-addressing tables with one control byte per slot.
package h0

/** Control byte of an empty slot. */
internal const val EMPTY = 0x80L

/** Control byte after the last slot. */
internal const val SENTINEL = 0xFFL

internal const val ALL_EMPTY = -0x7f7f7f7f7f7f7f80L

internal fun normalizeCapacity(n: Int): Int = if (n > 0) -0x1 ushr Integer.numberOfLeadingZeros(n) else 0

/** Metadata for [capacity] slots: all empty, a sentinel after the last. */
internal fun newMetadata(capacity: Int): LongArray {
    val metadata = LongArray((capacity + 1 + 7 + 7) shr 3) { ALL_EMPTY }
    writeByte(metadata, capacity, SENTINEL)
    return metadata
}

internal fun readByte(metadata: LongArray, index: Int): Long = (metadata[index shr 3] shr ((index and 7) shl 3)) and 0xFF

internal fun writeByte(metadata: LongArray, index: Int, value: Long) {
    val shift = (index and 7) shl 3
    metadata[index shr 3] = (metadata[index shr 3] and (0xFFL shl shift).inv()) or (value shl shift)
}

internal fun hashOf(key: Any?): Int {
    val h = key.hashCode() * -0x3361d2af
    return h xor (h shl 16)
}

/** ScatterMap: [a] the control bytes (a byte below 0x80 marks a full slot), [b] the keys, [c] the values. */
open class q0_2(initialCapacity: Int) {
    @JvmField var a: LongArray
    @JvmField var b: Array<Any?>
    @JvmField var c: Array<Any?>
    @JvmField var capacity: Int
    @JvmField var size: Int = 0

    init {
        capacity = normalizeCapacity(maxOf(7, initialCapacity * 8 / 7 + 1))
        a = newMetadata(capacity)
        b = arrayOfNulls(capacity)
        c = arrayOfNulls(capacity)
    }

    /** The slot of [key], or -1. */
    fun findKeyIndex(key: Any?): Int {
        val hash = hashOf(key)
        val h2 = (hash and 0x7F).toLong()
        var index = (hash ushr 7) and capacity
        repeat(capacity + 1) {
            val control = readByte(a, index)
            if (control == EMPTY) return -1
            if (control == h2 && b[index] == key) return index
            index = (index + 1) and capacity
        }
        return -1
    }

    operator fun get(key: Any?): Any? = findKeyIndex(key).let { if (it < 0) null else c[it] }

    fun containsKey(key: Any?): Boolean = findKeyIndex(key) >= 0
}

/** MutableScatterMap. */
open class k0_2(initialCapacity: Int = 6) : q0_2(initialCapacity) {
    /** The slot of [key] if present, else the inverse of a slot reserved for it (findInsertIndex). */
    fun e(key: Any?): Int {
        val found = findKeyIndex(key)
        if (found >= 0) return found
        if ((size + 1) * 8 > capacity * 7) grow()
        val hash = hashOf(key)
        var index = (hash ushr 7) and capacity
        while (readByte(a, index) != EMPTY) index = (index + 1) and capacity
        writeByte(a, index, (hash and 0x7F).toLong())
        size++
        return index.inv()
    }

    operator fun set(key: Any?, value: Any?) {
        val index = e(key).let { if (it < 0) it.inv() else it }
        b[index] = key
        c[index] = value
    }

    private fun grow() {
        val oldKeys = b
        val oldValues = c
        val oldMetadata = a
        val oldCapacity = capacity
        capacity = normalizeCapacity(capacity * 2 + 1)
        a = newMetadata(capacity)
        b = arrayOfNulls(capacity)
        c = arrayOfNulls(capacity)
        size = 0
        for (i in 0 until oldCapacity) {
            if (readByte(oldMetadata, i) < EMPTY) set(oldKeys[i], oldValues[i])
        }
    }
}

/** MutableScatterMap(initialCapacity). */
class g0_2(initialCapacity: Int) : k0_2(initialCapacity)

/** ScatterSet support: [marker] is the control byte of an empty slot. */
object SetSupport {
    @JvmField val marker: Int = EMPTY.toInt()
}

/** MutableScatterSet (of graphics layers). */
class LayerSet(initialCapacity: Int = 6) {
    private val map = k0_2(initialCapacity)

    val size: Int get() = map.size

    fun add(element: Any?): Boolean {
        val index = map.e(element)
        if (index >= 0) return false
        map.b[index.inv()] = element
        return true
    }

    operator fun contains(element: Any?): Boolean = map.containsKey(element)

    fun remove(element: Any?): Boolean {
        if (!map.containsKey(element)) return false
        val rest = ArrayList<Any?>()
        for (i in 0 until map.capacity) if (readByte(map.a, i) < EMPTY && map.b[i] != element) rest.add(map.b[i])
        val fresh = k0_2(maxOf(rest.size, 6))
        for (e in rest) fresh.b[fresh.e(e).inv()] = e
        map.a = fresh.a; map.b = fresh.b; map.c = fresh.c; map.capacity = fresh.capacity; map.size = fresh.size
        return true
    }
}
