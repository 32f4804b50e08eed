// Stand-in for androidx.compose.runtime.CompositionLocalProvider(value, content) under the readable alias app.provider.LocalProvider (hands on to gb.i_2.a).
package app.provider

object LocalProvider {
    /** CompositionLocalProvider(value, content): value is provided while content runs. */
    @JvmStatic
    fun provide(value: n1.c2_2<*>, content: Function2<Any?, Any?, Any?>, composer: n1.o_2, changed: Int) =
        gb.i_2.a(value, { c, ch -> content.invoke(c, ch) }, composer, changed)
}
