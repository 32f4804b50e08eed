package ui.modelselector

import app.api.ApiSuccess
import app.auth.LoginHome
import app.modelselector.ModelSelectorData
import backend.BackendServerRule
import grok.GrokModeSelectorState
import grok.GrokModel
import grok.ModelPickerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * As far as the code goes, in the list the started app's drawn title
 * opens: it draws the fun-mode toggle only where the models' state offers it, and the premium upsell only while a
 * model can't be used (whose row can't be tapped); the server's catalog offers neither.
 */
@RunWith(RobolectricTestRunner::class)
class PickerModesTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun modeToggleAndUpsellShowOnlyWhereTheStateAllowsThem() {
        val app = LoginHome()
        val picker = app.grok.picker()
        fun rows() = app.clicks().filter { it.javaClass.name.startsWith("components.ModelOptionRow") }
        app.awaitMain { (app.grok.modelSelectorFlow().value as? ModelSelectorData)?.allModelList == true }
        app.clicks().single { it.javaClass.name.startsWith("content.TitleSlot") }()
        app.awaitMain { (picker.stateFlow.value as? ExpandedItemsData)?.expanded == true }
        assertEquals(2, rows().size)
        assertTrue(app.drawnStrings().none { it == "Upgrade to Premium" || it == "Fun mode" })

        // the app never builds a disabled model nor a state offering fun mode (toModelUi enables every model, no file sets shouldDisplayFunMode): the test does
        val models = picker.repository as ModelPickerViewModel
        val loaded = (models.state.value as ApiSuccess<*>).value as GrokModeSelectorState
        val locked = GrokModel("tern-2-heavy", "Tern 2 Heavy", "For subscribers", null, null, false, false)
        models.state.value = ApiSuccess(GrokModeSelectorState(false, true, loaded.models + locked, loaded.selectedModelName,
            loaded.selectedModelId, loaded.selectedModel, null, true))
        app.awaitMain { (picker.stateFlow.value as ExpandedItemsData).items.size == 6 }
        assertEquals(2, rows().size)
        assertTrue(app.drawnStrings().containsAll(listOf("Upgrade to Premium", "Fun mode")))
    }
}
