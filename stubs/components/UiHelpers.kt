// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable alias components.UiHelpers (hands on to fk.v_2.M).
package components

object UiHelpers {
    @JvmStatic
    fun materialize(composer: n1.o_2, modifier: z1.r_2): z1.r_2 = fk.v_2.M(composer, modifier)
}
