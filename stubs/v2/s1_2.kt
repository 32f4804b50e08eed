// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt under its short name v2.s1_2.
package v2

object s1_2 {
    /**
     * SubcomposeLayout(state, modifier, measurePolicy): the measure policy runs once with the composition's
     * density and the window's size as constraints; each slot it subcomposes is composed then and there.
     */
    @JvmStatic
    fun b(state: v1_2?, modifier: z1.r_2?, measurePolicy: Function2<Any?, Any?, Any?>, composer: n1.o_2, changed: Int, defaults: Int) {
        val scope = androidx.compose.ui.layout.SubcomposeScope(composer)
        val result = measurePolicy.invoke(scope, t3.a_2(scope.windowConstraints()))
        (result as? z0_2)?.placeChildren()
    }
}
