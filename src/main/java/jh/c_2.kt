package jh

/** The merged app theme composable. */
object c_2 {
    /** The app theme [theme] around [content] (composer, changed): the content runs. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(theme: a_2, content: Function2<*, *, *>, composer: n1.o_2, changed: Int) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
