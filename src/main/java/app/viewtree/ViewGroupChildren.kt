/*
 * Walks the view tree below a ViewGroup as a lazy Kotlin sequence. Each call to iterator starts a
 * new walk over the group's current children.
 */
package app.viewtree

import android.view.View
import android.view.ViewGroup

/**
 * The views under [group]: kind 0 is its direct children in order, kind 1 all its descendants,
 * depth first, each view before its own children.
 */
class ViewGroupChildren(private val group: ViewGroup, private val kind: Int) : Sequence<View> {
    override fun iterator(): Iterator<View> = when (kind) {
        0 -> ChildIterator(group)
        else -> DescendantIterator(ChildIterator(group))
    }

    private class ChildIterator(private val group: ViewGroup) : MutableIterator<View> {
        private var index = 0

        override fun hasNext(): Boolean = index < group.childCount

        override fun next(): View = group.getChildAt(index++) ?: throw IndexOutOfBoundsException()

        override fun remove() {
            // Stepping index back before removing means the next call returns the child that slid
            // into the removed slot.
            group.removeViewAt(--index)
        }
    }

    private class DescendantIterator(root: Iterator<View>) : Iterator<View> {
        private val stack = ArrayList<Iterator<View>>()
        private var current: Iterator<View> = root

        override fun hasNext(): Boolean = current.hasNext()

        override fun next(): View {
            val view = current.next()
            @Suppress("UNCHECKED_CAST")
            val children = ViewChildrenMapper.instance.invoke(view) as Iterator<View>?
            if (children != null && children.hasNext()) {
                stack.add(current)
                current = children
            } else {
                // Exhausted parent iterators are popped so that current.hasNext tells whether any
                // view remains. Take children A (holding a1) and B: reading A pushes the root
                // iterator, a1 is a leaf whose level is then empty, so the root is popped and B
                // comes next.
                while (!current.hasNext() && stack.isNotEmpty()) {
                    current = stack.removeAt(stack.size - 1)
                }
            }
            return view
        }
    }
}
