package conversation

import ai.GrokHomeState
import app.conversation.AttachmentSource
import app.conversation.ChatEvent
import app.conversation.ConversationStore
import app.conversation.OnQueryChanged
import app.conversation.OnSendMessage
import app.home.DefaultHomeComponent
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import grok.Prompt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 1: from the home of a new conversation, typing and sending or tapping a prompt starts a chat. */
class HomeStartsChatTest {
    private class RecordingStore : ConversationStore {
        val actions = mutableListOf<ChatEvent>()
        override fun getEffects(): fk.b0_2 = ib.a_2(Unit)
        override fun getState() = MutableStateFlow<Any?>(null)
        override fun getHistory() = emptyFlow<Any?>()
        override fun getModelName() = MutableStateFlow<Any?>(null)
        override fun refresh() {}
        override fun getInputFocused() = MutableStateFlow(false)
        override fun setSelectedIndex(index: Int) {}
        override fun getCallbackRegistry(): jb.f_2 = jb.h_2()
        override fun onAction(event: ChatEvent) {
            actions += event
        }
    }

    private fun conversation(store: ConversationStore) = ConversationComponent(
        ua.i_2(LifecycleRegistry()),
        ConversationCallbacks({}, {}, {}, {}),
        null,
        store,
        pk.a_2 { null },
        object : ConversationRepository {},
        pk.a_2 { null },
        pk.a_2 { null },
        object : ui.icons.GrokEnvironment {},
        object : tracking.GrokTracker {},
        Dispatchers.Unconfined,
    )

    @Test
    fun typingAndSendingStartsANewChat() {
        val store = RecordingStore()
        val component = conversation(store)
        assertTrue(component.isHomeShown.value)

        component.home.onSend()
        assertTrue(store.actions.isEmpty())

        component.home.onQueryChanged("  What is a quasar?  ")
        component.home.onSend()

        assertEquals(listOf(OnQueryChanged("What is a quasar?"), OnSendMessage(AttachmentSource.NONE)), store.actions)
        assertEquals("", component.home.query().value)
        assertFalse(component.isHomeShown.value)
    }

    @Test
    fun tappingASuggestedPromptStartsANewChatWithIt() {
        val store = RecordingStore()
        val component = conversation(store)
        val poem = Prompt("5", "", "Write a poem", "Draw me in a suit", "IconGrok", 16)
        (component.home as DefaultHomeComponent).setState(GrokHomeState(listOf(poem), emptyList<Prompt>(), emptyList<Prompt>()))

        val shown = component.home.getState().value.prompts.single() as Prompt
        component.home.onPromptClicked(shown)

        assertEquals(OnQueryChanged("Write a poem"), store.actions.first())
        assertFalse(component.isHomeShown.value)
    }
}
