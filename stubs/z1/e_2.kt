// Stand-in for androidx.compose.ui.Alignment (with Horizontal z1.c_2 and Vertical z1.i_2) under its short name z1.e_2.
package z1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface e_2 {
    /** Where a box of [size] goes inside [space]. */
    fun align(size: IntSize, space: IntSize, layoutDirection: t3.k_2): IntOffset

    /** align with packed sizes, answering the packed offset */
    fun a(size: Long, space: Long, layoutDirection: t3.k_2): Long = align(IntSize(size), IntSize(space), layoutDirection).packedValue

    /** Alignment.Horizontal under its real name; z1.c_2 is one. */
    interface Horizontal

    /** Alignment.Vertical under its real name; z1.i_2 is one. */
    interface Vertical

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

        /** TopStart, under its short name. */
        val A: e_2 get() = b_2.A

        /** CenterVertically, under its short name. */
        val K: i_2 get() = b_2.K
    }
}
