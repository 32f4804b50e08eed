// Stand-in for androidx.compose.runtime.collection.MutableVector under its short name p1.e_2: an array-backed list.
package p1

class e_2<T>(@JvmField var content: Array<T?>, size: Int = 0) {
    /** size */
    @JvmField var C: Int = size

    /** content */
    val A: Array<T?> get() = content

    /** add */
    fun b(element: T): Boolean {
        // When the array is full it grows to twice its size, but to at least 16 slots; the
        // library's MutableVector grows an empty array to just one slot, so A's length can differ
        // here.
        if (C == content.size) content = content.copyOf(maxOf(C * 2, 16))
        content[C++] = element
        return true
    }

    /** isNotEmpty */
    fun n(): Boolean = C != 0

    /** isEmpty */
    fun m(): Boolean = C == 0

    /** removeAt */
    fun p(index: Int): T {
        if (index < 0 || index >= C) throw IndexOutOfBoundsException("Index $index, size $C")
        @Suppress("UNCHECKED_CAST")
        val removed = content[index] as T
        System.arraycopy(content, index + 1, content, index, C - index - 1)
        content[--C] = null
        return removed
    }

    /** get */
    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T = content[index] as T
}
