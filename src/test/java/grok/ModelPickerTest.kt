package grok

import app.api.ApiSuccess
import app.auth.LoginHome
import app.chat.ChatUIItem
import app.chat.ChatViewModel
import app.chat.GrokConversationState
import backend.BackendServerRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.modelselector.ExpandedItemsData
import ui.modelselector.ModelItem
import ui.modelselector.PickerViewModel

/**
 * Issue 16 job 1, from the started app: the home's model picker lists what GetModels offers; a
 * model the server marks unavailable can't be picked; the picked model answers the next message
 * (its CreateConversationAndRespondRequest).
 */
@RunWith(RobolectricTestRunner::class)
class ModelPickerTest {
    @get:Rule
    val backend = BackendServerRule()

    private fun ModelPickerViewModel.menu(): GrokModeSelectorState? =
        (state.value as? ApiSuccess<*>)?.value as? GrokModeSelectorState

    @Test
    fun listsTheServersModelsAndPicksOnlyOfferedOnes() {
        val home = LoginHome()
        val conversation = home.conversation()
        val picker = conversation.modelSelectorController.get() as PickerViewModel
        val models = picker.repository as ModelPickerViewModel
        home.awaitMain { models.menu()?.models?.isNotEmpty() == true }
        picker.setExpanded(true)
        fun rows() = (picker.stateFlow.value as? ExpandedItemsData)?.items.orEmpty().filterIsInstance<ModelItem>()
        home.awaitMain { rows().isNotEmpty() }
        val rows = rows()
        assertEquals(listOf("Tern 1", "Tern 1 Think (Beta)"), rows.map { it.name })
        assertEquals("tern-1", models.menu()!!.selectedModelId)

        // the image model is unavailable on this server: asking for it selects the default model
        models.selectModel("tern-1-image")
        assertEquals(DefaultModels.defaultModel.id, models.menu()!!.selectedModelId)

        models.selectModel("tern-1-think")
        assertEquals("tern-1-think", models.menu()!!.selectedModelId)
        home.awaitMain { rows().map { it.selected } == listOf(false, true) }

        // the next message of the home's chat goes to the picked model
        val chat = conversation.chatController.get() as ChatViewModel
        chat.sendMessage("Hello there", emptySet<Any>(), null)
        home.awaitMain {
            val state = chat.historyState.value as GrokConversationState
            state.isStreaming.not() && (state.messages.lastOrNull() as ChatUIItem?)?.agentMessage != null
        }
        val reply = ((chat.historyState.value as GrokConversationState).messages.last() as ChatUIItem).agentMessage!!.message
        assertEquals(true, reply.endsWith("answered by tern-1-think."))
    }
}
