// Stand-in for androidx.compose.ui.graphics.layer's real names (GraphicsLayer, drawLayer).
@file:JvmName("GraphicsLayerKt")

package androidx.compose.ui.graphics.layer

typealias GraphicsLayer = j2.b_2

/** Draws the layer into this scope; this stand-in draws nothing. */
fun i2.i_2.drawLayer(graphicsLayer: j2.b_2) {
    check(!graphicsLayer.isReleased) { "Cannot draw a released GraphicsLayer" }
}
