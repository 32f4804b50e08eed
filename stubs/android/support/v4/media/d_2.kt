// Stand-in for Decompose's ChildrenNavigator under the short name android.support.v4.media.d_2: a = children manager, b = stateMapper, c = navTransformer, d = after-change callback, e = onStateChanged, f = backTransformer, g = the MutableValue, h = the current back transform.
package android.support.v4.media

@Suppress("UNCHECKED_CAST")
class d_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null

    /** navigate(event): a source event goes through navTransformer, BACK through the current back transform. */
    fun navigate(event: Any?) {
        val manager = a as fb.k_2
        val oldState = manager.b
        val isBack = event === fb.o_2.BACK
        val newState = if (isBack) {
            ((h as Function0<Any?>?) ?: return)() as gb.f_2
        } else {
            (c as Function2<Any?, Any?, Any?>)(oldState, event) as gb.f_2
        }
        manager.c(newState)
        (e as Function2<Any?, Any?, Any?>)(newState, oldState)
        (g as ib.a_2).value = (b as Function2<Any?, Any?, Any?>)(newState, manager.a()) as Any
        val onBack = (f as Function1<Any?, Any?>)(newState) as Function0<*>?
        h = onBack
        (d as Function3<Any?, Any?, Any?, Any?>)(newState, if (isBack) null else Pair(event, oldState), onBack != null)
    }
}
