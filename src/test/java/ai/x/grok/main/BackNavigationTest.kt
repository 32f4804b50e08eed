package ai.x.grok.main

import app.auth.LoginHome
import grok.Conversation2
import grok.ConversationChild
import grok.History
import grok.HistoryChild
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job "back navigation": in the launched activity, the grok home (the root's first child) opens the
 * history from its conversation; the system back returns to the conversation.
 */
@RunWith(RobolectricTestRunner::class)
class BackNavigationTest {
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

        assertEquals(Conversation2(null), active().a)
        assertTrue(active().b is ConversationChild)
        assertTrue((grok.stateStore.value as gb.a_2).b.isEmpty())
    }
}
