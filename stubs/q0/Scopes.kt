// Stand-in for androidx.compose.foundation.layout Row/Column/Box scopes and their instances under short names q0.*.
package q0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** RowScope. */
interface a2_2 : RowScope

/** ColumnScope. */
interface d0_2 : ColumnScope

/** BoxScope. */
interface x_2 : BoxScope

/** BoxWithConstraintsScope: a box scope that knows the incoming constraints. */
interface z_2 : x_2

/** RowScopeInstance. */
class b2_2 private constructor() : a2_2 {
    /** Modifier.weight(weight, fill). */
    fun a(modifier: Modifier, weight: Float, fill: Boolean): Modifier = modifier.weight(weight, fill)

    companion object {
        @JvmField val a = b2_2()
    }
}

/** ColumnScopeInstance. */
class e0_2 private constructor() : d0_2 {
    /** Modifier.weight(weight, fill). */
    fun a(modifier: Modifier, weight: Float, fill: Boolean): Modifier = modifier.weight(weight, fill)

    /** Modifier.align(alignment). */
    fun b(modifier: Modifier, alignment: z1.c_2): Modifier = modifier.align(alignment)

    companion object {
        @JvmField val a = e0_2()
    }
}

/** BoxWithConstraintsScopeImpl: [b] holds the constraints (packed). */
class a0_2(@JvmField val b: Long) : z_2
