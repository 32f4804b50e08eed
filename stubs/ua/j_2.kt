// Stand-in for com.arkivanov.decompose.GenericComponentContext under its short name ua.j_2: lifecycle, state keeper, instance keeper, back handler and the factory of child contexts.
package ua

interface j_2 : jb.g_2, CacheHolder {
    /** instanceKeeper */
    fun d(): kb.c_2

    val lifecycle: lb.e_2

    /** componentContextFactory */
    fun i(): f_2

    /** stateKeeper */
    fun t(): mb.j_2

    val instanceKeeper: kb.c_2 get() = d()

    override val cache: kb.LazyCache get() = d()

    val stateKeeper: mb.j_2 get() = t()
}
