// Stand-in for androidx.collection.MutableObjectList (not served): a growable array list whose backing array is open as content.
package androidx.collection

class MutableObjectList<E>(initialCapacity: Int = 16) {
    /** The backing array; the first size slots hold the elements. */
    @JvmField var content: Array<Any?> = arrayOfNulls(initialCapacity)

    private var _size: Int = 0

    val size: Int get() = _size

    fun add(element: E): Boolean {
        if (_size == content.size) content = content.copyOf(maxOf(1, content.size * 2))
        content[_size++] = element
        return true
    }

    fun indexOf(element: E): Int {
        for (i in 0 until _size) if (content[i] == element) return i
        return -1
    }

    fun remove(element: E): Boolean {
        val index = indexOf(element)
        if (index < 0) return false
        System.arraycopy(content, index + 1, content, index, _size - index - 1)
        content[--_size] = null
        return true
    }
}
