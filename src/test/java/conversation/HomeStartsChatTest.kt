package conversation

import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import app.auth.LoginHome
import app.chat.ChatUIItem
import app.chat.ChatViewModel
import app.chat.GrokConversationState
import app.conversation.ChatRoute
import app.conversation.ConversationState
import app.conversation.HomeRoute
import app.home.ui.HomeMainScreen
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
        // the conversation's home as its main screen draws it: the prompts the app gives it, each a row to tap
        val view = ComposeView(app.activity).apply {
            setContent { composer, _ ->
                HomeMainScreen(object : SharedTransitionScope {}, conversation.home, j0.i0_2.Shown, PaddingValues(), Modifier, composer, 0, 0)
            }
        }
        val state = conversation.home.getState().value
        val shown = (state.prompts + state.imagePrompts + state.preferredPrompts).map { (it as Prompt).title }
        app.clicks(view)[shown.indexOf("Write a poem")]()

        assertSame(ChatRoute.INSTANCE, conversation.store.effects.value)
        assertFalse(conversation.isHomeShown.value)
        assertEquals("Write a poem", reply().userMessage.message)
    }
}
