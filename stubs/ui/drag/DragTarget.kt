// Stand-in for androidx.compose.ui.draganddrop (DragAndDropTarget as ui.drag.DragTarget, DragAndDropEvent as ui.drag.DragEventHolder, the node's traverse key as ui.drag.DragTargetNodeKey).
package ui.drag

import android.view.DragEvent
import androidx.compose.ui.geometry.Offset

interface DragTarget : app.layout.lookahead.h2_2 {
    /** Whether [offset] lies in the target's bounds: nothing is laid out here, so no target has bounds. */
    fun hitTest(offset: Offset): Boolean = false
}

class DragEventHolder(@JvmField val dragEvent: DragEvent)

object DragTargetNodeKey
