package home

import app.api.ApiSuccess
import app.auth.LoginHome
import app.billing.SuperGrokComponent
import app.history.ChildSettings
import app.modelselector.ModelSelectorData
import backend.BackendServerRule
import grok.GrokModeSelectorState
import grok.GrokModel
import grok.HistoryChild
import grok.ModelPickerViewModel
import history.DefaultHistoryComponent
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.modelselector.ExpandedItemsData
import ui.modelselector.PremiumUpsellItem

/**
 * In the started app: the title's click opens the model picker's list, whose upsell
 * row (drawn while a model can't be used) opens the subscription page.
 */
@RunWith(RobolectricTestRunner::class)
class UpsellTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun upsellRowOpensTheSubscriptionPage() {
        val app = LoginHome()
        val picker = app.grok.picker()
        app.awaitMain { (app.grok.modelSelectorFlow().value as? ModelSelectorData)?.allModelList == true }
        // the app never builds a disabled model (toModelUi enables every model): the test adds one, as a subscriber's model is for a guest
        val models = picker.repository as ModelPickerViewModel
        val loaded = (models.state.value as ApiSuccess<*>).value as GrokModeSelectorState
        val locked = GrokModel("tern-2-heavy", "Tern 2 Heavy", "For subscribers", null, null, false, false)
        models.state.value = ApiSuccess(GrokModeSelectorState(false, true, loaded.models + locked, loaded.selectedModelName,
            loaded.selectedModelId, loaded.selectedModel, null, false))

        // the title's click (its slot's) opens the list, with the upsell row
        app.clicks().single { it.javaClass.name.startsWith("content.TitleSlot") }()
        app.awaitMain { (picker.stateFlow.value as ExpandedItemsData).let { it.expanded && PremiumUpsellItem.INSTANCE in it.items } }

        // the layer's clicks: its scrim, then the upsell row (the models' rows are ModelOptionRow's)
        app.clicks().filter { it.javaClass.name.startsWith("common.ModelSelectorLayer") }[1]()
        app.awaitMain { !(picker.stateFlow.value as ExpandedItemsData).expanded }
        val root = ((app.top() as HistoryChild).component as DefaultHistoryComponent).root
        val page = ((root.childStack as fk.b0_2).value as gb.a_2).a.b as ChildSettings
        // what the page lists is SubscriptionTest's path
        assertTrue(page.settingsContent is SuperGrokComponent)
    }
}
