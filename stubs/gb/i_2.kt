// Stand-in for the R8-merged holder gb.i_2: d is the app's root content (b.RootContent), to which it hands on; a and b are CompositionLocalProvider with the composer passed.
package gb

object i_2 {
    /** RootContent(component, modifier) */
    @JvmStatic
    fun d(component: Any?, modifier: z1.r_2?, composer: n1.o_2, changed: Int, defaults: Int) {
        b.RootContent(component as b.l_2, modifier ?: z1.o_2.b)
    }

    /** CompositionLocalProvider(values, content): the values are provided while content runs. */
    @JvmStatic
    fun b(values: Array<n1.c2_2<*>>, content: (Any?, Any?) -> Unit, composer: n1.o_2, changed: Int) {
        val impl = composer as n1.Composer2
        impl.startProviders(values)
        try {
            content.invoke(composer, (changed shr 3) and 14)
        } finally {
            impl.endProviders()
        }
    }

    /** CompositionLocalProvider(value, content) */
    @JvmStatic
    fun a(value: n1.c2_2<*>, content: (Any?, Any?) -> Unit, composer: n1.o_2, changed: Int) = b(arrayOf(value), content, composer, changed)
}
