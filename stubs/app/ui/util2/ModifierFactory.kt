// Stand-in for a Compose composable modifier factory (modifier, enabled, callback) under the readable alias app.ui.util2.ModifierFactory: the link is recorded on the chain, like the other stand-in modifiers.
package app.ui.util2

import androidx.compose.ui.NamedModifier

object ModifierFactory {
    /** modifier then a link holding enabled and the callback it reports to. */
    @JvmStatic
    fun conditional(modifier: z1.r_2, enabled: Boolean, callback: Function1<Any?, Any?>, composer: n1.o_2, changed: Int): app.modifier.ModifierHolder =
        modifier then NamedModifier("conditional", enabled, callback)
}
