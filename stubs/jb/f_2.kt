// Stand-in for com.arkivanov.essenty.backhandler.BackHandler under its short name jb.f_2; its callbacks are the tree's own BackCallback, jb.a_2.
package jb

interface f_2 {
    /** register(callback) */
    fun a(callback: a_2)

    /** unregister(callback) */
    fun b(callback: a_2)

    /** isRegistered(callback) */
    fun d(callback: a_2): Boolean

    fun register(callback: a_2) = a(callback)

    fun unregister(callback: a_2) = b(callback)
}

