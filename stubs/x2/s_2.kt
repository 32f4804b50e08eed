// Stand-in for androidx.compose.ui.node.DrawModifierNode under its short name x2.s_2.
package x2

interface s_2 {
    /** draw */
    fun g(scope: i2.e_2)
}
