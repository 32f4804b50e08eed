// Stand-in for com.arkivanov.decompose.DefaultComponentContext under its short name ua.i_2.
package ua

import com.arkivanov.essenty.lifecycle.doOnDestroy

class i_2(
    override val lifecycle: lb.e_2,
    stateKeeper: mb.j_2? = null,
    instanceKeeper: kb.c_2? = null,
    backHandler: jb.f_2? = null,
) : e_2 {
    private val stateKeeperValue: mb.j_2 = stateKeeper ?: mb.f_2(null)
    private val instanceKeeperValue: kb.c_2 = instanceKeeper ?: kb.a_2().also { keeper ->
        lifecycle.doOnDestroy { keeper.a() }
    }
    private val backHandlerValue: jb.f_2 = backHandler ?: jb.h_2()

    override fun c(): jb.f_2 = backHandlerValue

    override fun d(): kb.c_2 = instanceKeeperValue

    override fun t(): mb.j_2 = stateKeeperValue

    override fun i(): f_2 = f_2 { l, s, k, b -> i_2(l, s, k, b) }
}
