/*
 * Holds every argument of one HomeStackContent call as fields and, when invoked with a composer,
 * calls it again on the stored shared scope.
 */
package content

import androidx.compose.runtime.updateChangedFlags
import animscope.AnimatedScope
import animscope.SharedScope
import app.grok.util.HomeStackContent
import blur.HazeState
import home.HomeComponent
import layout.PaddingValues
import selector.ModelSelectorState
import ui.Modifier

// Re-runs HomeStackContent with its captured arguments when its scope recomposes.
class HomeContentRestart(
    private val scope: SharedScope,
    private val modelSelectorState: ModelSelectorState,
    private val hazeState: HazeState,
    private val paddingValues: PaddingValues,
    private val component: HomeComponent,
    private val animatedVisibilityScope: AnimatedScope,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<n1.o_2, Int, Unit> {

    /**
     * The incoming flags are unused; the stored changed value, with its lowest bit set, goes
     * through updateChangedFlags so the rerun draws instead of skipping, and defaults passes as
     * stored.
     */
    override fun invoke(composer: n1.o_2, flags: Int) = scope.HomeStackContent(
        modelSelectorState, hazeState, paddingValues, component, animatedVisibilityScope, modifier,
        composer, updateChangedFlags(changed or 1), defaults,
    )
}
