package home

import app.api.ApiSuccess
import app.auth.LoginHome
import app.modelselector.ModelSelectorData
import backend.BackendServerRule
import grok.FunObject
import grok.GrokModeSelectorState
import grok.ModelPickerViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.modelselector.OnModeSelected
import ui.modelselector.OnModelClicked
import ui.modelselector.PickerViewModel

/**
 * Issue 16 job 2, in the started app: the home's title bar reads the model selector's state, which
 * follows the model and the mode picked through the home's model selector events.
 */
@RunWith(RobolectricTestRunner::class)
class TitleModelTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun titleFollowsTheChosenModelAndMode() {
        val app = LoginHome()
        fun title() = app.grok.modelSelectorFlow().value as? ModelSelectorData
        app.awaitMain { title()?.selectedModelName == "Grok 3" }

        app.grok.onGrokModelEvent(OnModelClicked("grok-3-think"))
        app.awaitMain { title()?.selectedModelName == "Grok 3 Think (Beta)" }
        assertEquals(false, title()!!.isFunMode)
        assertEquals("Grok 3 Think (Beta)", app.conversation().store.modelName.value)

        // a catalog that offers fun mode: the toggle turns the title's fun label on
        val models = (app.conversation().modelSelectorController.get() as PickerViewModel).repository as ModelPickerViewModel
        val loaded = (models.state.value as ApiSuccess<*>).value as GrokModeSelectorState
        models.state.value = ApiSuccess(GrokModeSelectorState(loaded.freeAccessEnabled, loaded.shouldDisplayDropDown, loaded.models,
            loaded.selectedModelName, loaded.selectedModelId, loaded.selectedModel, null, true))
        app.grok.onGrokModelEvent(OnModeSelected(FunObject.INSTANCE))
        app.awaitMain { title()?.isFunMode == true }
        assertEquals("Grok 3 Think (Beta)", title()!!.selectedModelName)
    }
}
