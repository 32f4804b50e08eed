// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the readable aliases node.UiNodeSetters and node.NodeOps (the same members as x2.k_2).
package node

object UiNodeSetters {
    @JvmField val constructor: x2.j_2 = x2.k_2.b
    @JvmField val setModifier: Function2<x2.l_2, z1.r_2, Unit> = x2.k_2.d
    @JvmField val setLocalMap: Function2<x2.l_2, n1.y1_2, Unit> = x2.k_2.e
    @JvmField val setMeasurePolicy: Function2<x2.l_2, Any?, Unit> = x2.k_2.f
    @JvmField val setCompositeKeyHash: x2.i_2 = x2.k_2.g
}

object NodeOps {
    @JvmField val factory: x2.j_2 = x2.k_2.b
    @JvmField val setModifier: Function2<x2.l_2, z1.r_2, Unit> = x2.k_2.d
    @JvmField val setLocalMap: Function2<x2.l_2, n1.y1_2, Unit> = x2.k_2.e
    @JvmField val setMeasurePolicy: Function2<x2.l_2, Any?, Unit> = x2.k_2.f
    @JvmField val setKeyHash: x2.i_2 = x2.k_2.g
}
