// Stand-in for com.arkivanov.essenty.backhandler.BackHandlerOwner under its short name jb.g_2.
package jb

interface g_2 {
    /** backHandler */
    fun c(): f_2

    val backHandler: f_2 get() = c()
}
