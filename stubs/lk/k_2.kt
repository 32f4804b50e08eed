// Stand-in for the R8-merged holder lk.k_2: e0(composer) is MaterialTheme.typography, read from the composition.
package lk

object k_2 {
    /** MaterialTheme.typography */
    @JvmStatic
    fun e0(composer: n1.o_2): k1.l8_2 = (composer as n1.s_2).l(androidx.compose.material3.LocalTypography) as k1.l8_2
}
