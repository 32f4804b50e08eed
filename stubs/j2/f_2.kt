// Stand-in for the R8 API outline class j2.f_2 of android.graphics.RenderNode calls (API 29) made by the layer implementation: each hands on to the platform RenderNode.
package j2

import android.graphics.RenderNode

object f_2 {
    @JvmStatic fun k(node: RenderNode) { node.resetPivot() }
    @JvmStatic fun A(node: RenderNode, value: Float) { node.setPivotX(value) }
    @JvmStatic fun C(node: RenderNode, value: Float) { node.setPivotY(value) }
    @JvmStatic fun D(node: RenderNode, value: Float) { node.setRotationY(value) }
    @JvmStatic fun x(node: RenderNode, value: Float) { node.setTranslationY(value) }
    @JvmStatic fun l(node: RenderNode, value: Float) { node.setTranslationX(value) }
    @JvmStatic fun m(node: RenderNode, argb: Int) { node.setSpotShadowColor(argb) }
}
