package app.state

import androidx.compose.foundation.a_2
import androidx.compose.foundation.e_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import interaction.InteractionChannel
import remember.InteractionSources
import semantics.SemanticsRole

/**
 * Modifier factory that resolves the current indication and, when needed,
 * a remembered interaction source before applying the click handling.
 */
class ButtonContentLambda(
    private val role: SemanticsRole,
    private val firstLabel: String?,
    private val secondLabel: String?,
    private val firstAction: () -> Any?,
    private val secondAction: () -> Any?,
    private val thirdAction: () -> Any?,
    private val enabled: Boolean,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        // This group encloses the whole body, so every exit path must reach the matching
        // endReplaceableGroup.
        composer.startReplaceableGroup(1969174843)
        val indication = composer.consume(e_2.a) as IndicationProvider
        val source: InteractionChannel?
        if (indication is NodeIndicationProvider) {
            composer.startReplaceableGroup(-1726989699)
            composer.endReplaceableGroup()
            source = null
        } else {
            composer.startReplaceableGroup(-1726881726)
            // The interaction source is created only when nothing is remembered yet, and is reused
            // on later recompositions.
            val remembered = composer.rememberedValue()
            source = (if (remembered == Composer.Empty) InteractionSources.create(composer) else remembered)
                as InteractionChannel
            composer.endReplaceableGroup()
        }
        // The result starts from the empty Modifier; the modifier argument is not part of it.
        val result = a_2.l(
            Modifier,
            source,
            indication,
            enabled,
            firstLabel,
            role,
            secondLabel,
            firstAction,
            secondAction,
            thirdAction,
        )
        composer.endReplaceableGroup()
        return result
    }
}
