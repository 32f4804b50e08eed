package ui.modelselector

import app.api.ApiSuccess
import app.auth.LoginHome
import backend.BackendServerRule
import app.chat.ChatUIItem
import app.chat.ChatViewModel
import app.chat.GrokConversationState
import grok.FunObject
import grok.RegularMode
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
 * state's mode, and the premium upsell only while a model can't be used. The picker's events go
 * through the conversation's store: the toggle switches the mode only where it is offered (the
 * server's catalog offers it not), a model row picks the model the next request names (the code
 * sends no mode with a request).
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
        assertEquals(listOf("tern-1", "tern-1-think"), rows().map { (it as ModelItem).id })
        val store = home.conversation().store
        store.onEvent(OnModeSelected(FunObject.INSTANCE))
        assertEquals(null, ((models.state.value as ApiSuccess<*>).value as GrokModeSelectorState).grokMode)

        // a catalog in fun mode that offers the toggle, with a model that can't be used
        val loaded = (models.state.value as ApiSuccess<*>).value as GrokModeSelectorState
        val locked = GrokModel("tern-2-heavy", "Tern 2 Heavy", "For subscribers", null, null, false, false)
        models.state.value = ApiSuccess(GrokModeSelectorState(false, true, loaded.models + locked, loaded.selectedModelName,
            loaded.selectedModelId, loaded.selectedModel, FunObject.INSTANCE, true))
        home.awaitMain { rows().size == 6 }
        assertEquals(listOf("tern-1", "tern-1-think", "tern-2-heavy"), rows().take(3).map { (it as ModelItem).id })
        assertEquals(listOf(PremiumUpsellItem.INSTANCE, DividerItem.INSTANCE, ModeItem(FunObject.INSTANCE)), rows().drop(3))

        // the toggle back to regular mode, then a model row; the next message goes to that model
        store.onEvent(OnModeSelected(RegularMode.INSTANCE))
        home.awaitMain { rows().lastOrNull() == ModeItem(RegularMode.INSTANCE) }
        store.onEvent(OnModelClicked("tern-1-think"))
        home.awaitMain { rows().map { (it as? ModelItem)?.selected } == listOf(false, true, false, null, null, null) }
        val chat = home.conversation().chatController.get() as ChatViewModel
        chat.sendMessage("Hello there", emptySet<Any>(), null)
        home.awaitMain {
            val state = chat.historyState.value as GrokConversationState
            state.isStreaming.not() && (state.messages.lastOrNull() as ChatUIItem?)?.agentMessage != null
        }
        val reply = ((chat.historyState.value as GrokConversationState).messages.last() as ChatUIItem).agentMessage!!.message
        assertEquals(true, reply.endsWith("answered by tern-1-think."))
    }
}
