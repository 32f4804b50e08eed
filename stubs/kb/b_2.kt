// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance under its short name kb.b_2 (b = onDestroy).
package kb

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

interface b_2 : InstanceKeeper.Instance {
    /** onDestroy */
    fun b() {}

    override fun onDestroy() = b()
}
