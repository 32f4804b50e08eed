// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its short name e3.l_2.
package e3

object l_2 {
    /** Modifier.semantics(mergeDescendants, properties): the properties go to the node's configuration when attached (never, here). */
    @JvmStatic
    fun a(modifier: z1.r_2, mergeDescendants: Boolean, properties: Function1<*, *>): app.modifier.ModifierHolder =
        modifier then androidx.compose.ui.NamedModifier("semantics", mergeDescendants, properties)
}
