package kk

import app.ui.theme.PackedColors

/**
 * The app theme's accessors under their readable names (the same as [a_2]'s: colours, shapes and
 * strings for a composer), with the null-safe equality R8 merged into the same class.
 */
object UiKit {
    /** The theme's colours. */
    @JvmStatic
    fun colors(composer: n1.o_2): PackedColors = a_2.p(composer)

    /** The theme's shapes. */
    @JvmStatic
    fun shapes(composer: n1.o_2): UiKitShapes = a_2.u(composer)

    /** A string resource. */
    @JvmStatic
    fun stringResource(id: Int, composer: n1.o_2): String = a_2.C(id, composer)

    /** Intrinsics.areEqual(first, second) */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
