// Stand-in for androidx.compose.ui.layout's R8-merged statics (LayoutCoordinatesKt, OnGloballyPositionedModifierKt, OnRemeasuredModifierKt, ScaleFactorKt, LayoutKt) under the short name a_2.
package androidx.compose.ui.layout

import androidx.compose.ui.NamedModifier
import androidx.compose.ui.materializeModifier

object a_2 {
    /** findRootCoordinates(): the outermost coordinates; nothing is laid out here, so these are the root. */
    @JvmStatic
    fun d(coordinates: v2.c0_2): v2.c0_2 = coordinates

    /** modifierMaterializerOf(modifier): the skippable content that materializes the modifier into the node. */
    @JvmStatic
    fun i(modifier: z1.r_2): v1.c_2 = v1.c_2(-1586257396, { _: Any?, composer: Any?, _: Any? ->
        val c = composer as n1.Composer2
        c.startReplaceableGroup(509942095)
        lk.h_2.x(c, c.materializeModifier(modifier), x2.k_2.d)
        c.endReplaceableGroup()
        Unit
    }, true)

    /** Modifier.onGloballyPositioned(callback) */
    @JvmStatic
    fun j(modifier: z1.r_2, onGloballyPositioned: Function1<*, *>): app.modifier.ModifierHolder =
        modifier then NamedModifier("onGloballyPositioned", onGloballyPositioned)

    /** Modifier.onSizeChanged(callback) */
    @JvmStatic
    fun k(modifier: z1.r_2, onSizeChanged: Function1<*, *>): app.modifier.ModifierHolder = modifier then NamedModifier("onSizeChanged", onSizeChanged)

    /** Size * ScaleFactor, packed */
    @JvmStatic
    fun l(size: Long, scaleFactor: Long): Long =
        f2.c_2.pack(f2.f_2.d(size) * f2.c_2.f(scaleFactor), f2.f_2.b(size) * f2.c_2.g(scaleFactor))
}
