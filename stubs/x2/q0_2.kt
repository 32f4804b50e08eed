// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under its short name x2.q0_2: the last placement it made.
package x2

open class q0_2 {
    /** lastLayerBlock */
    @JvmField var b0: Function1<*, *>? = null

    /** lastExplicitLayer */
    @JvmField var c0: j2.b_2? = null

    /** lastPosition (a packed IntOffset) */
    @JvmField var d0: Long = 0L

    /** lastZIndex */
    @JvmField var e0: Float = 0f
}
