/*
 * Keeps the arguments of one HomeScaffold call on the shared scope so invoke can repeat that call
 * with the composer it is given.
 */
package scaffold

import androidx.compose.runtime.updateChangedFlags
import animscope.AnimatedScope
import animscope.SharedScope
import app.grok.util.HomeScaffold
import home.HomeComponent
import ui.Modifier

// Re-runs HomeScaffold with its captured arguments when its scope recomposes (the merged lambda's kind 12).
class ScaffoldRestart(
    private val scope: SharedScope,
    private val component: HomeComponent,
    private val animatedVisibilityScope: AnimatedScope,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : Function2<n1.o_2, Int, Unit> {

    /**
     * Sets the lowest bit of the captured changed mask before updateChangedFlags; the defaults
     * mask passes through unchanged.
     */
    override fun invoke(composer: n1.o_2, flags: Int) =
        scope.HomeScaffold(component, animatedVisibilityScope, modifier, composer, updateChangedFlags(changed or 1), defaults)
}
