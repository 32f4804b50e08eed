/*
 * Holds a home bar composable's arguments so that its scope can call it again on recomposition.
 * The constructor used sets the kind: kind 0 re-runs ActionIconButton and kind 1 re-runs
 * HomeTitle.
 */
package home

import androidx.compose.runtime.updateChangedFlags
import app.grok.util.ActionIconButton
import app.grok.util.HomeTitle
import titles.TitleState
import ui.Modifier

// Re-runs a home bar composable with its captured arguments when its scope recomposes: kind 0
// ActionIconButton, kind 1 HomeTitle.
class HomeButtonRestart private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<n1.o_2, Int, Unit> {

    constructor(enabled: Boolean, modifier: Modifier?, onClick: () -> Unit, changed: Int, defaults: Int) :
        this(0, enabled, modifier, onClick, changed, defaults)

    /**
     * Here flag carries compact, first the title and second the component, whereas the kind 0
     * constructor puts enabled, the modifier and the click handler in those slots.
     */
    constructor(title: TitleState, component: HomeComponent, compact: Boolean, changed: Int, defaults: Int) :
        this(1, compact, title, component, changed, defaults)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: n1.o_2, flags: Int) {
        when (kind) {
            // Setting bit 1 with changed or 1 before updateChangedFlags follows Compose's restart
            // pattern; defaults is passed on unchanged.
            0 -> ActionIconButton(updateChangedFlags(changed or 1), defaults, composer, first as Modifier?, second as () -> Unit, flag)
            else -> HomeTitle(first as TitleState, second as HomeComponent, flag, composer, updateChangedFlags(changed or 1), defaults)
        }
    }
}
