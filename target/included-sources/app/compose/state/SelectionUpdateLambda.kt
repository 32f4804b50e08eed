package app.compose.state

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.layer.drawLayer
import effects.DisposalResult

/**
 * Callbacks of a [SelectionState]: kind 0 refreshes the entries' state, kind 1 draws the
 * content and then the overlay renderers, any other kind builds the dispose result.
 */
class SelectionUpdateLambda(
    private val selectionState: SelectionState,
    private val arityHint: Int
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return when (arityHint) {
            0 -> {
                val anySelected = selectionState.entries.any { _, selectedItem -> selectedItem.isActive() }

                // activeState is written only when the overall flag changes. Entries are reset
                // only when that flag turns false.
                if (anySelected != selectionState.isActive()) {
                    selectionState.activeState.value = anySelected
                    // No entry is active any more: reset every entry
                    if (!anySelected) {
                        // The overlay stays visible only for entries that have more than one state
                        // and are still visible. Every pending target is cleared.
                        selectionState.entries.forEach { _, selectedItem ->
                            selectedItem.overlayVisible.value =
                                selectedItem.states.size > 1 && selectedItem.isVisible()
                            selectedItem.pendingTarget.value = null
                        }
                    }
                }

                // Every entry is updated on each call, whether or not the active flag changed.
                selectionState.entries.forEach { _, selectedItem ->
                    selectedItem.update()
                }

                // Runs after the entries are updated, passing onObservedChange and observedBlock
                // for this state.
                SelectionObservers.observer().observeReads(
                    selectionState, selectionState.onObservedChange, selectionState.observedBlock
                )
                Unit
            }
            1 -> {
                // Content is drawn first so that the overlay layers end up on top of it.
                val scope = value as ContentDrawScope
                scope.drawContent()

                val orderedSelected = selectionState.renderers
                // Sorting is skipped for zero or one renderer. The list is sorted in place, so the
                // new order stays in selectionState.renderers.
                if (orderedSelected.size > 1) {
                    orderedSelected.sortWith(RendererOrder())
                }

                // Draw every overlay renderer that has a layer, at its current top-left position
                val totalNodes = orderedSelected.size
                var index = 0
                while (index < totalNodes) {
                    // Every renderer must be an OverlayElement; any other type throws
                    // ClassCastException.
                    val selectedItem = orderedSelected[index] as OverlayElement
                    val layer = selectedItem.layer.value

                    if (layer != null && selectedItem.rendersInOverlay()) {
                        // Throws IllegalArgumentException with this message when bounds are not
                        // known yet, instead of failing on the null check below.
                        requireNotNull(selectedItem.boundsTracker().currentBounds()) {
                            "Error: current bounds not set yet."
                        }
                        val (offsetX, offsetY) = selectedItem.boundsTracker().currentBounds()?.topLeft!!

                        with(scope) {
                            // With a clip path the translated layer is drawn inside the clip;
                            // without one it is only translated.
                            selectedItem.clipPath?.let { path ->
                                clipPath(path) {
                                    translate(offsetX, offsetY) {
                                        drawLayer(layer)
                                    }
                                }
                            } ?: translate(offsetX, offsetY) {
                                drawLayer(layer)
                            }
                        }
                    }
                    index++
                }
                Unit
            }
            else -> DisposalResult(3, selectionState)
        }
    }

}
