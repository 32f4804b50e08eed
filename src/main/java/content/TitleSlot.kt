package content

import app.grok.util.HomeTitle
import app.modelselector.ModelSelectorData
import app.modelselector.ModelSelectorKt
import home.HomeComponent
import selector.ModelSelectorState
import titles.TitleState
import ui.modelselector.OnOpen

/**
 * The conversation top bar's title (kind 13): the home's title, then, once the model selector's state is loaded,
 * the model selector's title (ModelSelectorKt.ModelSelector: the selected model, its fun label in fun mode, the
 * chevron where the list drops down), whose click opens the picker's list (OnOpen).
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
        // the modifier takes its default (mask 0x10); a click opens the picker's list
        ModelSelectorKt.ModelSelector(
            selector.selectedModelName.orEmpty(), selector.isFunMode, selector.allModelList, true, null,
            { component.onGrokModelEvent(OnOpen.INSTANCE) }, composer, 0, 0x10,
        )
    }
}
