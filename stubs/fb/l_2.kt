// Stand-in for Decompose's children child item factory under its short name fb.l_2: a child's context from the context factory a, with its own lifecycle, state keeper, retained instance keeper and a back handler under c; the instance from childFactory d.
package fb

import com.arkivanov.decompose.backhandler.ChildBackHandler
import com.arkivanov.essenty.lifecycle.LifecycleRegistry

@Suppress("UNCHECKED_CAST")
class l_2(
    @JvmField val a: ua.f_2,
    @JvmField val b: lb.e_2,
    @JvmField val c: jb.f_2,
    @JvmField val d: Function2<Any?, Any?, Any?>,
) {
    /** One created child and what drives it. */
    class Item(
        @JvmField val configuration: Any,
        @JvmField val child: ua.b_2,
        @JvmField val lifecycle: LifecycleRegistry,
        @JvmField val stateKeeper: mb.f_2,
        @JvmField val backHandler: ChildBackHandler,
        @JvmField val release: () -> Unit,
    )

    /** create(configuration, retained keeper with its release, saved state) */
    fun create(configuration: Any, keeper: Pair<kb.a_2, () -> Unit>, savedState: mb.i_2?): Item {
        val lifecycle = LifecycleRegistry()
        val stateKeeper = mb.f_2(savedState)
        val backHandler = ChildBackHandler(c)
        val context = a.a(lifecycle, stateKeeper, keeper.first, backHandler)
        val instance = d(configuration, context) as Any
        lifecycle.a()
        return Item(configuration, ua.b_2(configuration, instance), lifecycle, stateKeeper, backHandler, keeper.second)
    }
}
