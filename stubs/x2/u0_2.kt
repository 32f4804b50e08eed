// Stand-in for androidx.compose.ui.layout.LookaheadLayoutCoordinates under its short name x2.u0_2: the coordinates of a lookahead delegate.
package x2

class u0_2(@JvmField val a: v0_2)
