// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable alias common.ModifierMaterializer.
package common

import androidx.compose.ui.materializeModifier

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: n1.o_2, modifier: z1.r_2?): z1.r_2 = composer.materializeModifier(modifier ?: ui.EmptyModifier.INSTANCE)
}
