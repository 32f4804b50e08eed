package app.collections

import app.iteration.SetIteratorFactory
import app.shared.SharedCollection
import app.shared.SharedSource

// Set that runs every operation on its contents through access.
internal abstract class StateSet(source: SharedSource) : SharedCollection(source), MutableSet<Any?> {
    /**
     * The lambda's argument is cast to MutableCollection. A read-only backing value makes every
     * mutation throw ClassCastException.
     */
    override fun add(
        element: Any?,
    ): Boolean {
        return access { (it as MutableCollection<Any?>).add(element) } as Boolean
    }

    override fun addAll(
        elements: Collection<Any?>,
    ): Boolean {
        return access { (it as MutableCollection<Any?>).addAll(elements) } as Boolean
    }

    override fun clear() {
        access(SetOperation.CLEAR)
    }

    override fun contains(
        element: Any?,
    ): Boolean {
        return access { (it as Collection<*>).contains(element) } as Boolean
    }

    override fun containsAll(
        elements: Collection<Any?>,
    ): Boolean {
        return access { (it as Collection<*>).containsAll(elements) } as Boolean
    }

    override fun equals(
        other: Any?,
    ): Boolean {
        // Compares the backing value with other, so the result follows the backing set's equality,
        // not this wrapper's identity.
        return access { it == other } as Boolean
    }

    override fun hashCode(): Int {
        // Computed from the backing value, like equals, so the two stay consistent.
        return (access(SetOperation.HASH_CODE) as Number).toInt()
    }

    override fun isEmpty(): Boolean {
        return access(SetOperation.IS_EMPTY) as Boolean
    }

    override fun iterator(): MutableIterator<Any?> {
        // The iterator factory also receives this wrapper, not only the backing value.
        return access(SetIteratorFactory(7, this)) as MutableIterator<Any?>
    }

    override fun remove(
        element: Any?,
    ): Boolean {
        return access { (it as MutableCollection<Any?>).remove(element) } as Boolean
    }

    override fun removeAll(
        elements: Collection<Any?>,
    ): Boolean {
        return access { (it as MutableCollection<Any?>).removeAll(elements) } as Boolean
    }

    override fun retainAll(
        elements: Collection<Any?>,
    ): Boolean {
        return access { (it as MutableCollection<Any?>).retainAll(elements) } as Boolean
    }

    override val size: Int
        get() = (access(SetOperation.SIZE) as Number).toInt()
}
