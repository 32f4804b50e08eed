package app.viewtree

import android.view.View
import android.view.ViewGroup
import kotlin.jvm.internal.Lambda

class ViewChildrenMapper(arity: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val view = p1 as View
        // A ViewGroup gives an iterator over its children; any other View gives null.
        val viewGroup = if (view is ViewGroup) view else null
        if (viewGroup != null) {
            return ViewGroupChildren(viewGroup, 0).iterator()
        }
        return null
    }

    companion object {
        @JvmField
        val instance = ViewChildrenMapper(1)
    }
}
