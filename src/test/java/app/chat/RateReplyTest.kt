package app.chat

import android.app.Application
import backend.BackendServerRule
import component.ComponentContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Issue 15, job 5: a reply is rated (like; dislike with a reason or with text): the choice shows on it and its analytics event is recorded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RateReplyTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun theChoiceShowsOnTheReplyAndItsEventIsRecorded() {
        val graph = ChatGraph("rate-test")
        val analytics = graph.analytics
        val chat = graph.chat
        val screen = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ComponentContext::class.java)) { _, _, _ -> null } as ComponentContext
        val component = ChatComponent(screen, MediaSelectedHandler { Unit }, chat, analytics)
        chat.sendMessage("What is a quasar?", emptySet<Any>(), null)
        val done = runBlocking { withTimeout(20_000) { chat.historyState.first { !(it as GrokConversationState).isStreaming } as GrokConversationState } }
        val reply = (done.messages.single() as ChatUIItem).agentMessage!!
        fun shown() = ((chat.historyState.value as GrokConversationState).messages.single() as ChatUIItem).agentMessage!!.feedback
        val ids = mapOf("conversationId" to done.conversationId, "responseId" to reply.id)

        component.submitFeedback(reply, ThumbsUp.INSTANCE)
        assertEquals(ThumbsUp.INSTANCE, shown())
        component.submitFeedback(reply, SearchExpected.INSTANCE)
        assertEquals(SearchExpected.INSTANCE, shown())
        component.submitFeedback(reply, TextFeedback("Too short", 2))
        assertEquals(TextFeedback("Too short", 2), shown())

        assertEquals(listOf(
            "CHAT_POSITIVE_FEEDBACK_PRESSED" to ids,
            "CHAT_NEGATIVE_FEEDBACK_PRESSED" to ids,
            "CHAT_NEGATIVE_FEEDBACK_ACTION" to ids + ("negative_feedback_category" to "search_expected"),
            "CHAT_NEGATIVE_FEEDBACK_PRESSED" to ids,
            "CHAT_NEGATIVE_FEEDBACK_TELL_US_MORE" to ids + ("negative_feedback_category" to "text_feedback") + ("negative_feedback_message" to "Too short"),
        ), analytics.client.trackedEvents().filter { it.name.contains("FEEDBACK") }.map { it.name to it.properties })
    }
}
