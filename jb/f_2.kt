// Stand-in for com.arkivanov.essenty.backhandler.BackHandler under its short name jb.f_2 (the tree's jb.a_2 is Essenty's BackCallback).
package jb

interface f_2 {
    /** register(callback) */
    fun a(callback: a_2)
}
