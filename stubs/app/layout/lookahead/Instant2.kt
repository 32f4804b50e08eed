// Stand-in for androidx.compose.ui.node's invalidateDraw / invalidateMeasurement helpers under the readable name app.layout.lookahead.Instant2.
package app.layout.lookahead

object Instant2 {
    /** invalidateDraw(node). */
    @JvmStatic
    fun invalidateDraw(node: Any) = x2.g_2.n(node)

    /** invalidateMeasurement(node). */
    @JvmStatic
    fun invalidateNode(node: Any) = x2.g_2.o(node)
}
