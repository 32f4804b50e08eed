package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Modifier
import app.content.ContentOptions
import app.content.ContentState
import app.screen.ScreenController
import composelambda.ComposableLambdas
import content.DestinationContentLambda
import effects.EntryDisposableEffect
import graphics.ColorPresets
import kotlin.jvm.internal.k_2
import material.SurfaceComposables
import navigation.BackStackEntry
import navigation.compose.ComposableDestination
import navigation.compose.EntryNavigator
import saveable.StateHolder
import snapshot.EntryList

/**
 * Composable content lambdas; [kind] selects which body runs:
 * 0 shows a surface with the page content, any other value shows a back stack entry.
 */
class SurfaceContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The casts below depend on kind. With kind 0, first to fifth must be Modifier,
     * ScreenController, ContentState, ContentOptions and ContentActions; otherwise they must be
     * BackStackEntry, EntryNavigator, StateHolder, EntryList and ComposableDestination, or a
     * ClassCastException is thrown.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // When the low two bits of changed are 2 and the composer allows skipping, the
                // earlier output is kept and nothing below runs.
                if (changed and 3 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Only the modifier, the surface color and the content are set; the other
                // arguments are passed as zero or null.
                SurfaceComposables.surface(
                    first as Modifier,
                    null,
                    ColorPresets.surface,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.remember(
                        1626488498,
                        PageContentLambda(
                            second as ScreenController,
                            third as ContentState,
                            fourth as ContentOptions,
                            fifth as ContentActions,
                            0,
                        ),
                        composer,
                    ),
                    composer,
                    12583296,
                    122,
                )
            }
            else -> {
                if (changed and 3 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val entry = first as BackStackEntry
                // The entry is compared by instance and the navigator with changed; a change in
                // either rebuilds the remembered effect.
                val entryChanged = composer.changedInstance(entry)
                val navigator = second as EntryNavigator
                val anyChanged = entryChanged or composer.changed(navigator)
                val entries = fourth as EntryList
                // The effect is created again only when the entry or the navigator changed
                var effect = composer.rememberedValue()
                // Composer.Empty means no remembered value exists yet, so the first composition
                // always builds the effect.
                if (anyChanged || effect == Composer.Empty) {
                    effect = EntryDisposableEffect(entries, entry, navigator, 28)
                    composer.updateRememberedValue(effect)
                }
                // The effect is keyed on the entry, so it is disposed and run again only when the
                // entry changes.
                @Suppress("UNCHECKED_CAST")
                DisposableEffect(entry, effect as DisposableEffectScope.() -> DisposableEffectResult, composer)
                k_2.e(
                    entry,
                    third as StateHolder,
                    ComposableLambdas.remember(
                        -497631156,
                        DestinationContentLambda(fifth as ComposableDestination, 17, entry),
                        composer,
                    ),
                    composer,
                    384,
                )
            }
        }
    }
}
