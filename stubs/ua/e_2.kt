// Stand-in for com.arkivanov.decompose.ComponentContext under its short name ua.e_2 (Decompose's -jvm artifact is not served); com.arkivanov.decompose.ComponentContext names the same type.
package ua

interface e_2 : jb.g_2 {
    /** instanceKeeper */
    fun d(): kb.c_2

    val lifecycle: lb.e_2

    /** componentContextFactory */
    fun i(): f_2

    /** stateKeeper */
    fun t(): mb.j_2
}
