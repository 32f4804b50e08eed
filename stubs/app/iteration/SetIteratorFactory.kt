// Stand-in for the stately lambda that forks an iterator of an IsoMutableCollection (IsoMutableIterator(fork(iterator))) under the readable alias app.iteration.SetIteratorFactory.
package app.iteration

import app.shared.SharedCollection

/** Given the isolated collection, answers an iterator over it whose every step goes through [owner]'s access. */
class SetIteratorFactory(private val kind: Int, private val owner: SharedCollection) : (Any?) -> Any? {
    override fun invoke(collection: Any?): Any? {
        val iterator = (collection as MutableCollection<*>).iterator()
        return object : MutableIterator<Any?> {
            override fun hasNext(): Boolean = owner.access { iterator.hasNext() } as Boolean

            override fun next(): Any? = owner.access { iterator.next() }

            override fun remove() {
                owner.access { iterator.remove() }
            }
        }
    }
}
