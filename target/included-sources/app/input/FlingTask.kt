package app.input

import app.zoom.RealZoomState
import k0.p1_2

suspend fun FlingTask(session: SessionRequest, factor: Float, anchor: Long) {
    val zoomState = session.zoomState
    val spec = p1_2()
    val state = zoomState as RealZoomState
    val zoom = state.currentZoom()
    // With no current zoom nothing animates; otherwise the target is zoom × factor, e.g. 2 × 1.5 =
    // 3.
    if (zoom != null) {
        state.animateZoomTo(zoom.value * factor, anchor, spec)
    }
}
