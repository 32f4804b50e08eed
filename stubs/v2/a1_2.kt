// Stand-in for androidx.compose.ui.layout.MeasureScope under its short name v2.a1_2.
package v2

interface a1_2 : a0_2 {
    /** layout(width, height, alignmentLines, placementBlock): the placement block runs when the result places its children. */
    fun p(width: Int, height: Int, alignmentLines: Map<*, Int>, placementBlock: Function1<*, *>): z0_2 {
        val scope = l1_2(layoutDirection)
        return object : z0_2 {
            override val width: Int = width
            override val height: Int = height

            @Suppress("UNCHECKED_CAST")
            override val alignmentLines: Map<Any, Int> = alignmentLines as Map<Any, Int>

            @Suppress("UNCHECKED_CAST")
            override fun placeChildren() {
                (placementBlock as Function1<l1_2, Any?>).invoke(scope)
            }
        }
    }

    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: l1_2.() -> Unit): z0_2 =
        p(width, height, alignmentLines, placementBlock)
}
