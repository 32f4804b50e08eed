package content

import app.grok.util.HomeTitle
import app.modelselector.ModelSelectorData
import app.modelselector.ModelSelectorKt
import home.HomeComponent
import selector.ModelSelectorState
import titles.TitleState

/**
 * The conversation top bar's title (kind 13): the home's title, then, once the model selector's state is loaded,
 * the model selector's title (ModelSelectorKt.ModelSelector: the selected model, its fun label in fun mode, the
 * chevron where the list drops down).
 */
class TitleSlot(
    private val title: TitleState,
    private val component: HomeComponent,
    private val modelSelectorState: ModelSelectorState,
    private val kind: Int,
) : Function2<n1.o_2, Int, Unit> {

    override fun invoke(composer: n1.o_2, changed: Int) {
        // compact takes its default (mask 4)
        HomeTitle(title, component, false, composer, 0, 4)
        val selector = modelSelectorState as? ModelSelectorData ?: return
        // modifier and onClick take their defaults (mask 0x30): nothing in the tree opens the list from the title
        ModelSelectorKt.ModelSelector(
            selector.selectedModelName.orEmpty(), selector.isFunMode, selector.allModelList, true, null, null, composer, 0, 0x30,
        )
    }
}
