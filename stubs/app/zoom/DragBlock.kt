// Stand-in for the zoom library's pan block (RealZoomableState.panBy's transform block) under the readable alias app.zoom.DragBlock: pans by offset (a packed Offset); the Compose stand-in ends the animation at once.
package app.zoom

import androidx.compose.ui.geometry.Offset

class DragBlock(
    private val offset: Long,
    @Suppress("unused") private val spec: k0.p1_2,
) : suspend (app.input.InputScope) -> Unit {
    override suspend fun invoke(scope: app.input.InputScope) {
        scope.state.onTransform(1f, Offset(offset), 0f, Offset.Unspecified)
    }
}
