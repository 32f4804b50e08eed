package home

import android.content.ContextWrapper
import android.content.res.Resources
import app.api.ApiSuccess
import app.auth.LoginHome
import app.modelselector.ModelSelectorData
import backend.BackendServerRule
import grok.FunObject
import grok.GrokModeSelectorState
import grok.ModelPickerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.modelselector.OnModeSelected
import ui.modelselector.OnModelClicked
import ui.modelselector.PickerViewModel

/**
 * Issue 16 job 2, in the started app: the home's title bar reads the model selector's state, which
 * follows the model and the mode picked through the home's model selector events; the title bar the started app
 * draws for its home shows the fun label in fun mode.
 */
@RunWith(RobolectricTestRunner::class)
class TitleModelTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun titleFollowsTheChosenModelAndMode() {
        val app = LoginHome()
        fun title() = app.grok.modelSelectorFlow().value as? ModelSelectorData
        // the strings the started app's home asks for while it is drawn once more (its title bar's among them)
        fun drawn(): List<String> {
            val strings = mutableListOf<String>()
            val res = app.activity.resources
            val noting = object : Resources(res.assets, res.displayMetrics, res.configuration) {
                override fun getText(id: Int): CharSequence = super.getText(id).also { strings += it.toString() }
            }
            app.drawHome(object : ContextWrapper(app.activity) { override fun getResources() = noting })
            return strings
        }
        app.awaitMain { title()?.selectedModelName == "Tern 1" }

        app.grok.onGrokModelEvent(OnModelClicked("tern-1-think"))
        app.awaitMain { title()?.selectedModelName == "Tern 1 Think (Beta)" }
        assertEquals(false, title()!!.isFunMode)
        assertEquals("Tern 1 Think (Beta)", app.conversation().store.modelName.value)
        assertTrue(drawn().containsAll(listOf("Assistant", "Choose a model")))
        assertFalse(drawn().contains("Fun"))

        // a catalog that offers fun mode: the toggle turns the title's fun label on
        val models = (app.conversation().modelSelectorController.get() as PickerViewModel).repository as ModelPickerViewModel
        val loaded = (models.state.value as ApiSuccess<*>).value as GrokModeSelectorState
        models.state.value = ApiSuccess(GrokModeSelectorState(loaded.freeAccessEnabled, loaded.shouldDisplayDropDown, loaded.models,
            loaded.selectedModelName, loaded.selectedModelId, loaded.selectedModel, null, true))
        app.grok.onGrokModelEvent(OnModeSelected(FunObject.INSTANCE))
        app.awaitMain { title()?.isFunMode == true }
        assertEquals("Tern 1 Think (Beta)", title()!!.selectedModelName)
        assertTrue(drawn().contains("Fun"))
    }
}
