// Stand-in for androidx.compose.ui.node.NodeCoordinator under its short name x2.m1_2: keeps where it was placed; nothing is measured or drawn.
package x2

open class m1_2 {
    /** lookaheadDelegate */
    @JvmField var P: v0_2? = null

    /** lookaheadDelegate of this coordinator, in a lookahead scope */
    @JvmField var n0: v0_2? = null

    /** lookaheadDelegate */
    fun e1(): v0_2? = n0

    /** drawContainedDrawModifiers(canvas, layer): nothing is drawn here. */
    open fun a1(canvas: g2.u_2, layer: j2.b_2?) {}

    /** apparentToRealOffset (a packed IntOffset) */
    @JvmField var E: Long = 0L

    /** The last placement: position (packed IntOffset), zIndex, and the layer or layer block it was placed with. */
    @JvmField var position: Long = 0L
    @JvmField var zIndex: Float = 0f
    @JvmField var layer: j2.b_2? = null
    @JvmField var layerBlock: Function1<*, *>? = null

    /** placeAt(position, zIndex, layer) */
    open fun A0(position: Long, zIndex: Float, layer: j2.b_2) {
        this.position = position
        this.zIndex = zIndex
        this.layer = layer
        this.layerBlock = null
    }

    /** placeAt(position, zIndex, layerBlock) */
    open fun z0(position: Long, zIndex: Float, layerBlock: Function1<*, *>?) {
        this.position = position
        this.zIndex = zIndex
        this.layer = null
        this.layerBlock = layerBlock
    }
}
