package ui.modelselector

import app.api.ApiSuccess
import app.auth.LoginHome
import backend.BackendServerRule
import grok.FunObject
import grok.GrokModeSelectorState
import grok.GrokModel
import grok.ModelPickerViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Issue 16 job 2 (and the upsell row of job 3), as far as the code goes, in the started app's
 * model picker: it offers the fun-mode toggle only where the models' state allows it, in the
 * state's mode, and the premium upsell only while a model can't be used. (No file of this build
 * sets the mode or offers it: the server's catalog shows neither.)
 */
@RunWith(RobolectricTestRunner::class)
class PickerModesTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun modeToggleAndUpsellShowOnlyWhereTheStateAllowsThem() {
        val home = LoginHome()
        val picker = home.conversation().modelSelectorController.get() as PickerViewModel
        val models = picker.repository as ModelPickerViewModel
        picker.setExpanded(true)
        fun rows(): List<Any?> = (picker.stateFlow.value as? ExpandedItemsData)?.items.orEmpty()

        // the server's catalog: both listed models can be used, fun mode is not offered
        home.awaitMain { rows().size == 2 }
        assertEquals(listOf("grok-3", "grok-3-think"), rows().map { (it as ModelItem).id })

        // a catalog in fun mode that offers the toggle, with a model that can't be used
        val loaded = (models.state.value as ApiSuccess<*>).value as GrokModeSelectorState
        val locked = GrokModel("grok-4-heavy", "Grok 4 Heavy", "For subscribers", null, null, false, false)
        models.state.value = ApiSuccess(GrokModeSelectorState(false, true, loaded.models + locked, loaded.selectedModelName,
            loaded.selectedModelId, loaded.selectedModel, FunObject.INSTANCE, true))
        home.awaitMain { rows().size == 6 }
        assertEquals(listOf("grok-3", "grok-3-think", "grok-4-heavy"), rows().take(3).map { (it as ModelItem).id })
        assertEquals(listOf(PremiumUpsellItem.INSTANCE, DividerItem.INSTANCE, ModeItem(FunObject.INSTANCE)), rows().drop(3))
    }
}
