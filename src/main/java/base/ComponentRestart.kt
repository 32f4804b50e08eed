package base

import androidx.compose.runtime.updateChangedFlags
import app.grok.util.ScreenSurface
import screens.ScreenComponent
import ui.Modifier

// Re-runs ScreenSurface with its captured arguments when its scope recomposes (the merged lambda's kind 15).
class ComponentRestart(
    private val component: ScreenComponent,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : Function2<n1.o_2, Int, Unit> {

    override fun invoke(composer: n1.o_2, flags: Int) =
        ScreenSurface(component, modifier, composer, updateChangedFlags(changed or 1), defaults)
}
