// Stand-in for the R8 API outline class h3.h_2 of android.graphics.RenderNode calls (API 29) made by the layer implementation: each hands on to the platform RenderNode.
package h3

import android.graphics.Outline
import android.graphics.RenderNode

object h_2 {
    @JvmStatic fun b(): RenderNode = RenderNode("graphicsLayer")
    @JvmStatic fun z(node: RenderNode) { node.setClipToBounds(false) }
    @JvmStatic fun g(node: RenderNode) { node.setUseCompositingLayer(true, null) }
    @JvmStatic fun s(node: RenderNode) { node.setHasOverlappingRendering(true) }
    @JvmStatic fun v(node: RenderNode) { node.setUseCompositingLayer(false, null) }
    @JvmStatic fun x(node: RenderNode) { node.setHasOverlappingRendering(false) }
    @JvmStatic fun m(node: RenderNode, clip: Boolean) { node.setClipToOutline(clip) }
    @JvmStatic fun u(node: RenderNode, clip: Boolean) { node.setClipToBounds(clip) }
    @JvmStatic fun l(node: RenderNode, outline: Outline?) { node.setOutline(outline) }
    @JvmStatic fun j(node: RenderNode, left: Int, top: Int, right: Int, bottom: Int) { node.setPosition(left, top, right, bottom) }
    @JvmStatic fun i(node: RenderNode, argb: Int) { node.setAmbientShadowColor(argb) }
    @JvmStatic fun t(node: RenderNode, value: Float) { node.setAlpha(value) }
    @JvmStatic fun y(node: RenderNode, value: Float) { node.setRotationZ(value) }
    @JvmStatic fun D(node: RenderNode, value: Float) { node.setScaleX(value) }
    @JvmStatic fun w(node: RenderNode, value: Float) { node.setScaleY(value) }
    @JvmStatic fun C(node: RenderNode, value: Float) { node.setCameraDistance(value) }
    @JvmStatic fun h(node: RenderNode, value: Float) { node.setRotationX(value) }
    @JvmStatic fun A(node: RenderNode, value: Float) { node.setElevation(value) }
}
