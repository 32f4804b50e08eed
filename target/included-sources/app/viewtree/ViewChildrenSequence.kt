package app.viewtree

import android.view.View
import android.view.ViewGroup

suspend fun SequenceScope<View>.yieldViewTree(root: View) {
    // The root is yielded before any of its children.
    yield(root)
    val viewGroup = root as? ViewGroup
    val children = viewGroup?.let { ViewGroupChildren(it, 1).iterator() }
    if (children != null && children.hasNext()) {
        yieldAll(children)
    }
}
