// Stand-in for the R8-merged holder gb.i_2: d is the app's root content (b.RootContent), to which it hands on.
package gb

object i_2 {
    /** RootContent(component, modifier) */
    @JvmStatic
    fun d(component: Any?, modifier: z1.r_2?, composer: n1.o_2, changed: Int, defaults: Int) {
        b.RootContent(component as b.l_2, modifier ?: z1.o_2.b)
    }
}
