package ui.drag

import androidx.compose.ui.geometry.Offset
import app.layout.lookahead.h2_2
import z1.q_2

internal class DragTargetNode : q_2(), h2_2, DragTarget {
    var current: DragTarget? = null
    var other: DragTarget? = null

    /**
     * Drops both targets so neither receives further events through this node.
     */
    override fun P0() {
        other = null
        current = null
    }

    fun dispatchDragStarted(event: DragEventHolder): Boolean {
        // `current` answers whenever it is set, even with false. `other` is asked only when
        // `current` is null.
        return (current as DragTargetNode?)?.dispatchDragStarted(event)
            ?: (other as DragTargetNode?)?.dispatchDragStarted(event) ?: false
    }

    /**
     * `other` takes precedence over `current` for `Entered`.
     */
    fun dispatchDragEntered(event: DragEventHolder) {
        ((other ?: current) as DragTargetNode?)?.dispatchDragEntered(event)
    }

    fun dispatchDragExited(event: DragEventHolder) {
        (other as DragTargetNode?)?.dispatchDragExited(event)
        (current as DragTargetNode?)?.dispatchDragExited(event)

        // Cleared so that the next `Moved` that hits a target dispatches `Entered` again.
        current = null
    }

    fun dispatchDragMoved(event: DragEventHolder) {
        // either `current` or a `DragTarget` we find in the composition hierarchy receives `Moved`
        val newTarget = when {
            // The current target is hit-tested first, so the tree walk runs only after the pointer
            // leaves it.
            current != null && current!!.hitTest(Offset(event.dragEvent.x, event.dragEvent.y)) -> current
            else -> if (A.M) {
                var target: h2_2? = null
                x2.g_2.z(this) {
                    // This node itself is skipped, and the first matching target found is kept.
                    if (target == null && it !== this && it is DragTarget &&
                        it.hitTest(Offset(event.dragEvent.x, event.dragEvent.y))
                    ) {
                        target = it
                    }
                }
                target as DragTarget?
            } else {
                null
            }
        }

        when {
            // A target appeared where there was none before
            newTarget != null && current == null -> {
                (newTarget as DragTargetNode).dispatchDragEntered(event)
                newTarget.dispatchDragMoved(event)
                (other as DragTargetNode?)?.dispatchDragExited(event)
            }

            // There is a `current` target but new value doesn't, dispatch `Exited`.
            newTarget == null && current != null -> {
                (other as DragTargetNode?)?.dispatchDragEntered(event)
                (other as DragTargetNode?)?.dispatchDragMoved(event)
                (current as DragTargetNode).dispatchDragExited(event)
            }

            // The new target does NOT match the current target...
            newTarget != current -> {
                (newTarget as DragTargetNode?)?.dispatchDragEntered(event)
                (newTarget as DragTargetNode?)?.dispatchDragMoved(event)
                (current as DragTargetNode?)?.dispatchDragExited(event)
            }

            // The new target matches the current target...
            else -> (current as DragTargetNode?)?.dispatchDragMoved(event) ?: run {
                // No target: hand `Moved` to `other`
                (other as DragTargetNode?)?.dispatchDragMoved(event)
            }
        }

        // Updated only after dispatch, so the branches above compare against the previous target.
        current = newTarget
    }

    fun dispatchDragDrop(event: DragEventHolder) {
        // `current` takes the drop first, `other` only when there is no `current`
        (current as DragTargetNode?)?.dispatchDragDrop(event) ?: (other as DragTargetNode?)?.dispatchDragDrop(event)
    }

    override fun z(): Any = DragTargetNodeKey
}
