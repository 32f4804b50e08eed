/*
 * Holds every argument ConversationTopBar took, so the call can be replayed later with the same
 * haze, title, component and selector state and the composer passed in.
 */
package lambdas

import androidx.compose.runtime.updateChangedFlags
import app.grok.util.ConversationTopBar
import blur.HazeState
import blur.HazeStyle
import home.HomeComponent
import selector.ModelSelectorState
import titles.TitleState

// Re-runs ConversationTopBar with its captured arguments when its scope recomposes (the merged lambda's kind 2).
class TopBarRestart(
    private val hazeState: HazeState,
    private val hazeStyle: HazeStyle,
    private val title: TitleState,
    private val component: HomeComponent,
    private val modelSelectorState: ModelSelectorState,
    private val changed: Int,
    private val kind: Int,
) : Function2<n1.o_2, Int, Unit> {

    /**
     * Setting the lowest bit of the first call's changed mask forces the call to run rather than
     * skip; for example, a stored 6 goes in as 7 before updateChangedFlags adjusts it.
     */
    override fun invoke(composer: n1.o_2, flags: Int) =
        ConversationTopBar(hazeState, hazeStyle, title, component, modelSelectorState, composer, updateChangedFlags(changed or 1))
}
