// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance under its short name kb.b_2.
package kb

interface b_2 {
    /** onDestroy */
    fun b() {}
}
