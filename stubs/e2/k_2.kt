// Stand-in for the focus lambda under its short name e2.k_2: F is the one instance, run on the found focus target to request focus on it.
package e2

class k_2 : (v_2) -> Boolean {
    override fun invoke(node: v_2): Boolean = androidx.compose.ui.focus.a_2.E(node)

    companion object {
        @JvmField val F = k_2()
    }
}
