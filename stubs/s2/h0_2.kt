// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its short name s2.h0_2.
package s2

object h0_2 {
    /** Modifier.pointerInput(key1, block): the block would run when pointer input arrives (never, here). */
    @JvmStatic
    fun a(modifier: z1.r_2, key1: Any?, block: Function2<Any?, Any?, Any?>): app.modifier.ModifierHolder =
        modifier then androidx.compose.ui.NamedModifier("pointerInput", key1, block)
}
