// Stand-in for androidx.compose.ui.Alignment (with Horizontal z1.c_2 and Vertical z1.i_2) under its short name z1.e_2.
package z1

interface e_2 {
    companion object {
        val TopStart: e_2 get() = b_2.A
        val TopCenter: e_2 get() = b_2.B
        val TopEnd: e_2 get() = b_2.C
        val CenterStart: e_2 get() = b_2.D
        val Center: e_2 get() = b_2.E
        val CenterEnd: e_2 get() = b_2.F
        val BottomStart: e_2 get() = b_2.G
        val BottomCenter: e_2 get() = b_2.H
        val BottomEnd: e_2 get() = b_2.I
        val Top: i_2 get() = b_2.J
        val CenterVertically: i_2 get() = b_2.K
        val Bottom: i_2 get() = b_2.L
        val Start: c_2 get() = b_2.M
        val CenterHorizontally: c_2 get() = b_2.N
        val End: c_2 get() = b_2.O
    }
}
