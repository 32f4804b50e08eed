// Stand-in for the zoom library's zoomable state (RealZoomableState) under the readable alias app.zoom.RealZoomState: the zoom and pan of the content, changed through its transformable state (mutator).
package app.zoom

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

class RealZoomState {
    /** The content's zoom factor once it is known (null before the content is measured) and its pan. */
    @JvmField var zoom: Float? = null
    var pan: Offset = Offset.Zero

    @JvmField val mutator: app.input.GenerateKeyPairContinuation = app.input.GenerateKeyPairContinuation { scale, panChange, _, _ ->
        zoom = zoom?.times(scale)
        pan += panChange
    }

    /** The zoom factor (value), or null while unknown. */
    class Zoom(@JvmField val value: Float)

    fun currentZoom(): Zoom? = zoom?.let { Zoom(it) }

    /** Zooms to target around anchor (a packed Offset); the Compose stand-in ends the animation at once. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateZoomTo(target: Float, anchor: Long, spec: k0.p1_2) {
        val current = zoom ?: return
        mutator.mutate(MutatePriority.UserInput) { state.onTransform(target / current, Offset.Zero, 0f, Offset(anchor)) }
    }
}
