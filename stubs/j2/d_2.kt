// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under its short name j2.d_2: what a layer implementation (j2.g_2 over a RenderNode) answers to.
package j2

import android.graphics.Matrix
import android.graphics.Outline

interface d_2 {
    /** clip = value */
    fun A(value: Boolean)
    /** compositingStrategy */
    fun B(): Int
    /** rotationX */
    fun C(): Float
    /** draw(canvas) */
    fun D(canvas: app.graphics.u_2)
    /** onReused or similar hook */
    fun E()
    /** compositingStrategy = value */
    fun F(value: Int)
    /** spotShadowColor = value */
    fun G(value: Long)
    /** calculateMatrix() */
    fun H(): Matrix
    /** rotationY */
    fun I(): Float
    /** shadowElevation */
    fun J(): Float
    /** record(density, layoutDirection, layer, block) */
    fun K(density: t3.b_2, layoutDirection: t3.k_2, layer: b_2, block: n1.j0_2)
    /** scaleY */
    fun L(): Float
    /** rotationZ */
    fun M(): Float
    /** blendMode */
    fun N(): Int
    /** pivotOffset = offset */
    fun O(offset: Long)
    /** ambientShadowColor */
    fun P(): Long
    /** alpha */
    fun a(): Float
    /** rotationY = value */
    fun b(value: Float)
    /** alpha = value */
    fun c(value: Float)
    /** colorFilter / render effect = value */
    fun d(value: app.graphics.v0_2?)
    /** rotationZ = value */
    fun f(value: Float)
    /** translationY = value */
    fun g(value: Float)
    /** scaleX = value */
    fun h(value: Float)
    /** discardDisplayList() */
    fun i()
    /** translationX = value */
    fun j(value: Float)
    /** scaleY = value */
    fun k(value: Float)
    /** cameraDistance = value */
    fun m(value: Float)
    /** hasDisplayList */
    fun n(): Boolean
    /** rotationX = value */
    fun o(value: Float)
    /** scaleX */
    fun p(): Float
    /** shadowElevation = value */
    fun q(value: Float)
    /** translationY */
    fun r(): Float
    /** colorFilter / render effect */
    fun s(): app.graphics.v0_2?
    /** spotShadowColor */
    fun t(): Long
    /** ambientShadowColor = value */
    fun u(value: Long)
    /** setOutline(outline, size) */
    fun v(outline: Outline?, size: Long)
    /** cameraDistance */
    fun w(): Float
    /** discard hook */
    fun x()
    /** setPosition(size, left, top) */
    fun y(size: Long, left: Int, top: Int)
    /** translationX */
    fun z(): Float
}
