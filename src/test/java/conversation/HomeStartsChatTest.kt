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

/** In the launched app: from the home of a new conversation, tapping a suggested prompt starts a chat (typing and sending: home.InputBarTest). */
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
    fun tappingASuggestedPromptStartsANewChatWithIt() {
        // the conversation page shows its home while no chat has started: the prompts the app gives it, each a row to tap
        assertTrue(conversation.isHomeShown.value)
        val state = conversation.home.getState().value
        val shown = (state.prompts + state.imagePrompts + state.preferredPrompts).map { (it as Prompt).title }
        app.clicks().filter { it.javaClass.name.startsWith("app.home.ui.HomeMainScreen") }[shown.indexOf("Write a poem")]()

        assertSame(ChatRoute.INSTANCE, conversation.store.effects.value)
        assertFalse(conversation.isHomeShown.value)
        assertEquals("Write a poem", reply().userMessage.message)
    }
}
