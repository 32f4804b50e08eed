// Stand-in for androidx.compose.foundation internals under short names l0.* (Indication, IndicationInstance, ScrollState, clickable factory, hash outline).
package l0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

/** Indication: [b] remembers the instance drawing it for an interaction source. */
interface j1_2 {
    fun b(interactionSource: p0.k_2, composer: Composer): k1_2 = k1_2.None
}

/** IndicationInstance: draws an indication; the stand-in draws nothing. */
interface k1_2 {
    object None : k1_2
}

/** ScrollState. */
interface n2_2

/** Modifier.clickable(enabled, onClickLabel, role, onClick) as a composed-modifier factory. */
class z_2(
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: Any?,
    private val onClick: () -> Unit,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier then NamedModifier("clickable", enabled, onClickLabel, role, onClick)
}

/** R8 outlines: [b] is a data-class hashCode step, [r] hands an offset to a callback. */
object z1_2 {
    @JvmStatic fun b(value: Any?, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic fun r(offset: androidx.compose.ui.geometry.Offset, callback: (androidx.compose.ui.geometry.Offset) -> Unit) =
        callback(offset)

    /** The same, for a callback held untyped. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(offset: androidx.compose.ui.geometry.Offset, callback: Any?) =
        (callback as (androidx.compose.ui.geometry.Offset) -> Unit)(offset)
}
