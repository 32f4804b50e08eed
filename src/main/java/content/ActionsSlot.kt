package content

import app.grok.util.TitleActions
import home.HomeComponent
import titles.TitleState

/** The conversation top bar's actions (kind 24): the title's actions. */
class ActionsSlot(
    private val title: TitleState,
    private val kind: Int,
    private val component: HomeComponent,
) : Function3<Any?, n1.o_2, Int, Unit> {

    override fun invoke(scope: Any?, composer: n1.o_2, changed: Int) = TitleActions(title, component, composer, 0)
}
