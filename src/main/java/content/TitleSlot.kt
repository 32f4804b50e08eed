package content

import app.grok.util.HomeTitle
import home.HomeComponent
import selector.ModelSelectorState
import titles.TitleState

/** The conversation top bar's title (kind 13): the home's title. */
class TitleSlot(
    private val title: TitleState,
    private val component: HomeComponent,
    private val modelSelectorState: ModelSelectorState,
    private val kind: Int,
) : Function2<n1.o_2, Int, Unit> {

    // compact takes its default (mask 4)
    override fun invoke(composer: n1.o_2, changed: Int) = HomeTitle(title, component, false, composer, 0, 4)
}
