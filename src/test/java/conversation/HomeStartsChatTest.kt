package conversation

import ai.GrokHomeState
import app.auth.LoginHome
import app.chat.ChatUIItem
import app.chat.ChatViewModel
import app.chat.GrokConversationState
import app.conversation.ChatRoute
import app.conversation.ConversationState
import app.conversation.HomeRoute
import app.home.DefaultHomeComponent
import backend.BackendServerRule
import grok.Prompt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 1, in the launched app: from the home of a new conversation, typing and sending or tapping a prompt starts a chat. */
@RunWith(RobolectricTestRunner::class)
class HomeStartsChatTest {
    @get:Rule
    val backend = BackendServerRule()

    private val app by lazy { LoginHome() } // after the backend has started
    private val conversation by lazy { app.conversation() }
    private val chat by lazy { conversation.chatController.get() as ChatViewModel }

    private fun reply(): ChatUIItem {
        app.awaitMain(20_000) { (chat.historyState.value as GrokConversationState).let { it.messages.isNotEmpty() && !it.isStreaming } }
        return (chat.historyState.value as GrokConversationState).messages.single() as ChatUIItem
    }

    @Test
    fun typingAndSendingStartsANewChat() {
        assertTrue(conversation.isHomeShown.value)
        assertSame(HomeRoute.INSTANCE, conversation.store.effects.value)

        conversation.home.onSend()
        assertTrue((chat.historyState.value as GrokConversationState).messages.isEmpty())

        conversation.home.onQueryChanged("  What is a quasar?  ")
        conversation.home.onSend()
        assertEquals("", conversation.home.query().value)
        assertFalse(conversation.isHomeShown.value)
        assertSame(ChatRoute.INSTANCE, conversation.store.effects.value)
        assertEquals("", (conversation.store.state.value as ConversationState).query)

        val item = reply()
        assertEquals("What is a quasar?", item.userMessage.message)
        assertTrue(item.agentMessage!!.message.contains("about quasar"))
    }

    @Test
    fun tappingASuggestedPromptStartsANewChatWithIt() {
        val poem = Prompt("5", "", "Write a poem", "Draw me in a suit", "IconGrok", 16)
        (conversation.home as DefaultHomeComponent).setState(GrokHomeState(listOf(poem), emptyList<Prompt>(), emptyList<Prompt>()))

        val shown = conversation.home.getState().value.prompts.single() as Prompt
        conversation.home.onPromptClicked(shown)

        assertSame(ChatRoute.INSTANCE, conversation.store.effects.value)
        assertEquals("Write a poem", reply().userMessage.message)
    }
}
