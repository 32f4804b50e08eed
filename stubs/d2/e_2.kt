// Stand-in for androidx.compose.ui.draw CacheDrawModifierNodeImpl under its short name d2.e_2.
package d2

class e_2(@JvmField var P: Function1<f_2, DrawResult>) : z1.q_2()
