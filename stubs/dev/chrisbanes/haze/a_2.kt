// Stand-in for Haze's modifier extensions under the short name dev.chrisbanes.haze.a_2: a = Modifier.hazeChild(state, style), which only chains here (nothing is drawn).
package dev.chrisbanes.haze

import androidx.compose.ui.NamedModifier

object a_2 {
    @JvmStatic
    fun a(modifier: z1.r_2, state: uj.i_2, style: uj.j_2): z1.r_2 = modifier.o(NamedModifier("hazeChild", listOf(state, style)))
}
