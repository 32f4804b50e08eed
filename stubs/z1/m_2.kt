// Stand-in for androidx.compose.ui.ComposedModifier under its short name z1.m_2.
package z1

open class m_2(val factory: r_2.(n1.o_2) -> r_2) : r_2.Element
