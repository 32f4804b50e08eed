// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable alias settings.ModifierHelpers (hands on to fk.v_2.M; Modifier.then keeps it a modifier of the readable type).
package settings

object ModifierHelpers {
    @JvmStatic
    fun materializeModifier(composer: n1.o_2, modifier: z1.r_2): z1.ModifierHolder = z1.o_2.b.then(fk.v_2.M(composer, modifier))
}
