package app.collections

import kotlin.jvm.internal.Lambda

// Creates a new empty LinkedHashSet.
internal class NewLinkedSet(arity: Int) : Lambda<MutableSet<Any?>>(arity), () -> MutableSet<Any?> {
    /**
     * Each call returns a fresh set that keeps insertion order.
     */
    override fun invoke(): MutableSet<Any?> = LinkedHashSet()

    companion object {
        val FACTORY = NewLinkedSet(0)
    }
}
