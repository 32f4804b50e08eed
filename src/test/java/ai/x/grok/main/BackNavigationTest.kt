package ai.x.grok.main

import app.auth.LoginHome
import app.chat.ChatUIItem
import backend.BackendServerRule
import grok.Conversation
import grok.ConversationChild
import grok.History
import grok.HistoryChild
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job "back navigation": in the launched activity, the grok home (the root's first child) opens the
 * history from its conversation; the system back returns to the conversation. Back on the home
 * leaves the app; launched again, its home starts a new chat.
 */
@RunWith(RobolectricTestRunner::class)
class BackNavigationTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun backFromTheHistoryReturnsToTheConversation() {
        val home = LoginHome()
        val activity = home.activity
        val grok = home.grok
        fun active() = (grok.stateStore.value as gb.a_2).a

        home.openHistory()
        assertEquals(History.INSTANCE, active().a)
        assertTrue(active().b is HistoryChild)

        activity.onBackPressedDispatcher.onBackPressed()

        assertEquals(Conversation(null), active().a)
        assertTrue(active().b is ConversationChild)
        assertTrue((grok.stateStore.value as gb.a_2).b.isEmpty())
    }

    @Test
    fun launchedAgainAfterBackTheHomeStartsANewChat() {
        val first = LoginHome()
        val before = first.ask("What is a comet?").conversationId
        first.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(first.activity.isFinishing)
        first.controller.pause().stop().destroy()

        val state = LoginHome().ask("What is a quasar?")
        assertEquals(listOf("What is a quasar?"), state.messages.map { (it as ChatUIItem).userMessage.message })
        assertNotEquals(before, state.conversationId)
    }
}
