package home

import app.api.ApiError
import app.api.ApiSuccess
import app.auth.LoginHome
import app.modelselector.ModelSelectorData
import backend.BackendServerRule
import grok.GrokModeSelectorState
import grok.ModelPickerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.modelselector.ExpandedItemsData

/**
 * In the started app: the home's title bar reads the model selector's state, which follows the
 * model and the mode picked in the list the drawn title opens; the title bar the started app draws for its home
 * shows the fun label in fun mode. Once the user has signed in, a model list that failed and
 * came back shows them logged in there, with their picture.
 */
@RunWith(RobolectricTestRunner::class)
class TitleModelTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun titleFollowsTheChosenModelAndMode() {
        val app = LoginHome()
        fun title() = app.grok.modelSelectorFlow().value as? ModelSelectorData
        fun layer() = app.clicks().filter { it.javaClass.name.startsWith("common.ModelSelectorLayer") }
        app.awaitMain { title()?.selectedModelName == "Tern 1" && title()!!.allModelList }
        app.clicks().single { it.javaClass.name.startsWith("content.TitleSlot") }()
        app.awaitMain { (app.grok.picker().stateFlow.value as? ExpandedItemsData)?.expanded == true }

        // the list's second model row
        app.clicks().filter { it.javaClass.name.startsWith("components.ModelOptionRow") }[1]()
        app.awaitMain { title()?.selectedModelName == "Tern 1 Think (Beta)" }
        assertEquals(false, title()!!.isFunMode)
        assertEquals("Tern 1 Think (Beta)", app.conversation().store.modelName.value)
        assertTrue(app.drawnStrings().containsAll(listOf("Assistant", "Choose a model")))
        assertFalse(app.drawnStrings().contains("Fun"))

        // the app never offers fun mode (no file sets shouldDisplayFunMode): the test's catalog does; the list's toggle (after its scrim) turns the title's fun label on
        val models = app.grok.picker().repository as ModelPickerViewModel
        val loaded = (models.state.value as ApiSuccess<*>).value as GrokModeSelectorState
        models.state.value = ApiSuccess(GrokModeSelectorState(loaded.freeAccessEnabled, loaded.shouldDisplayDropDown, loaded.models,
            loaded.selectedModelName, loaded.selectedModelId, loaded.selectedModel, null, true))
        app.awaitMain { layer().size == 2 }
        layer()[1]()
        app.awaitMain { title()?.isFunMode == true }
        assertEquals("Tern 1 Think (Beta)", title()!!.selectedModelName)
        assertTrue(app.drawnStrings().contains("Fun"))
    }

    @Test
    fun aModelListReloadedAfterSignInShowsTheUserAsLoggedIn() {
        val app = LoginHome()
        val user = app.signInWithGoogle("ann.lee@example.test")
        fun title() = app.grok.modelSelectorFlow().value as? ModelSelectorData
        (app.grok.picker().repository as ModelPickerViewModel).state.value = ApiError("unreachable")
        app.awaitMain { title()?.isLoggedIn == true }
        assertEquals(user.profileImage, title()!!.profileImageUrl)
    }
}
