package app.collections

import kotlin.jvm.internal.Lambda

// One-argument operation on a collection or an iterator, selected by index.
internal class SetOperation(val index: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Index 6 and any higher index fall through to remove. A mismatched argument type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (index) {
        // clear returns Unit, so CLEAR yields Unit rather than a value.
        0 -> (p1 as MutableCollection<*>).clear()
        1 -> (p1 as Collection<*>).hashCode()
        2 -> (p1 as Collection<*>).isEmpty()
        3 -> (p1 as Collection<*>).size
        4 -> (p1 as Iterator<*>).hasNext()
        5 -> (p1 as Iterator<*>).next()
        else -> (p1 as MutableIterator<*>).remove()
    }

    companion object {
        val CLEAR: SetOperation = SetOperation(0)
        val HASH_CODE: SetOperation = SetOperation(1)
        val IS_EMPTY: SetOperation = SetOperation(2)
        val SIZE: SetOperation = SetOperation(3)
        val HAS_NEXT: SetOperation = SetOperation(4)
        val NEXT: SetOperation = SetOperation(5)
        val REMOVE: SetOperation = SetOperation(6)
    }
}
