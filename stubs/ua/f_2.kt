// Stand-in for com.arkivanov.decompose.ComponentContextFactory under its short name ua.f_2.
package ua

fun interface f_2 {
    /** invoke(lifecycle, stateKeeper, instanceKeeper, backHandler) */
    fun a(lifecycle: lb.e_2, stateKeeper: mb.j_2, instanceKeeper: kb.c_2, backHandler: jb.f_2): e_2
}
