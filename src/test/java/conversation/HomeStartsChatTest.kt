package conversation

import ai.GrokHomeState
import app.attachments.PendingAttachment
import app.conversation.ChatRoute
import app.conversation.GrokConversationComponent
import app.conversation.HomeRoute
import app.home.DefaultHomeComponent
import app.modelselector.ModelSelectorState
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import grok.Prompt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 1: from the home of a new conversation, typing and sending or tapping a prompt starts a chat. */
class HomeStartsChatTest {
    private val sent = mutableListOf<Pair<String, Set<PendingAttachment>>>()
    private val context: ComponentContext = ua.i_2(LifecycleRegistry())
    private val store = GrokConversationComponent(
        context, null, emptyFlow<ModelSelectorState>(), pk.a_2 { null }, Dispatchers.Unconfined,
        { query, attachments -> sent += query to attachments }, {}, {},
    )
    private val conversation = ConversationComponent(
        context,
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
        assertTrue(conversation.isHomeShown.value)
        assertSame(HomeRoute.INSTANCE, store.currentConfig)

        conversation.home.onSend()
        assertTrue(sent.isEmpty())

        conversation.home.onQueryChanged("  What is a quasar?  ")
        conversation.home.onSend()

        assertEquals(listOf("What is a quasar?" to emptySet<PendingAttachment>()), sent)
        assertEquals("", conversation.home.query().value)
        assertFalse(conversation.isHomeShown.value)
        assertSame(ChatRoute.INSTANCE, store.currentConfig)
        assertEquals("", store.stateFlow.value.query)
        assertTrue(store.stateFlow.value.isStreaming)
    }

    @Test
    fun tappingASuggestedPromptStartsANewChatWithIt() {
        val poem = Prompt("5", "", "Write a poem", "Draw me in a suit", "IconGrok", 16)
        (conversation.home as DefaultHomeComponent).setState(GrokHomeState(listOf(poem), emptyList<Prompt>(), emptyList<Prompt>()))

        val shown = conversation.home.getState().value.prompts.single() as Prompt
        conversation.home.onPromptClicked(shown)

        assertEquals("Write a poem", sent.single().first)
        assertSame(ChatRoute.INSTANCE, store.getEffects().value)
    }
}
