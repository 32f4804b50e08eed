/*
 * Holds the eight arguments of one HomeInputBar call so that the same call can be run again later.
 */
package animscope

import androidx.compose.runtime.updateChangedFlags
import app.grok.util.HomeInputBar
import blur.HazeState
import home.HomeComponent
import home.InputState
import home.ScreenKind
import ui.Modifier

// Re-runs HomeInputBar with its captured arguments when its scope recomposes.
class InputRestart(
    private val hazeState: HazeState,
    private val inputState: InputState,
    private val component: HomeComponent,
    private val screenKind: ScreenKind,
    private val modifier: Modifier?,
    private val hideIndicator: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : Function2<n1.o_2, Int, Unit> {

    /**
     * The flags argument goes unused. Each rerun passes the captured changed mask with its lowest
     * bit set (6 becomes 7), run through updateChangedFlags, along with the captured defaults mask
     * unchanged.
     */
    override fun invoke(composer: n1.o_2, flags: Int) = HomeInputBar(
        hazeState, inputState, component, screenKind, modifier, hideIndicator,
        composer, updateChangedFlags(changed or 1), defaults,
    )
}
