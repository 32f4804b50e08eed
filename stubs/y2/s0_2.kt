// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its short name y2.s0_2: what it knows of the semantics nodes (none is laid out here).
package y2

import android.graphics.Rect
import android.view.View
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.compose.ui.semantics.ScrollAxisRange
import h0.IntObjectMap
import h0.MutableIntObjectMap

open class s0_2(
    /** view */
    @JvmField val a: View,
) {
    /** The id of the root semantics node, which maps to the host view. */
    @JvmField var rootId: Int = -1

    /** focusedVirtualViewId */
    @JvmField var k: Int = Int.MIN_VALUE

    /** currentlyFocusedANI */
    @JvmField var l: AccessibilityNodeInfoCompat? = null

    /** pendingHorizontalScrollEvents */
    @JvmField val n: MutableIntObjectMap<ScrollAxisRange> = MutableIntObjectMap()

    /** pendingVerticalScrollEvents */
    @JvmField val o: MutableIntObjectMap<ScrollAxisRange> = MutableIntObjectMap()

    private val currentSemanticsNodes = MutableIntObjectMap<d3_2>()

    /** The layout nodes whose subtree changed, for the next accessibility events. */
    @JvmField val subtreeChangedLayoutNodes: MutableSet<x2.k0_2> = LinkedHashSet()

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root maps to the host view (-1). */
    fun v(id: Int): Int = if (id == rootId) -1 else id

    /** currentSemanticsNodes */
    fun k(): IntObjectMap<d3_2> = currentSemanticsNodes

    /** boundsInScreen(node): the node's adjusted bounds moved by the view's place on screen. */
    fun b(node: d3_2): Rect {
        val location = IntArray(2)
        a.getLocationOnScreen(location)
        return Rect(node.b).apply { offset(location[0], location[1]) }
    }

    /** sendSubtreeChangeAccessibilityEvents(layoutNode): records the changed subtree for the next events. */
    fun r(layoutNode: x2.k0_2) {
        subtreeChangedLayoutNodes.add(layoutNode)
    }
}
