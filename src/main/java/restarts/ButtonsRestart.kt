package restarts

import androidx.compose.runtime.updateChangedFlags
import app.grok.util.TitleActions
import home.HomeComponent
import titles.TitleState

// Re-runs TitleActions with its captured arguments when its scope recomposes (the merged lambda's kind 18).
class ButtonsRestart(
    private val title: TitleState,
    private val component: HomeComponent,
    private val changed: Int,
    private val kind: Int,
) : Function2<n1.o_2, Int, Unit> {

    override fun invoke(composer: n1.o_2, flags: Int) =
        TitleActions(title, component, composer, updateChangedFlags(changed or 1))
}
