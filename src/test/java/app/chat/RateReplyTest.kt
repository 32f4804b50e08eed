package app.chat

import app.auth.LoginHome
import backend.BackendServerRule
import component.ComponentContext
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 15, job 5: in the started app, a reply is rated (like; dislike with a reason or with text): the choice shows on it and its analytics event is recorded. */
@RunWith(RobolectricTestRunner::class)
class RateReplyTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun theChoiceShowsOnTheReplyAndItsEventIsRecorded() {
        val app = LoginHome()
        val chat = app.chat()
        fun state() = chat.historyState.value as GrokConversationState
        app.ask("What is a quasar?")
        val reply = (state().messages.single() as ChatUIItem).agentMessage!!
        fun shown() = (state().messages.single() as ChatUIItem).agentMessage!!.feedback
        val ids = mapOf("conversationId" to state().conversationId, "responseId" to reply.id)

        // The app creates no ChatComponent (the rating handler), so only it is built here, over the started app's
        // chat view model and analytics; no app object is a component.ComponentContext, and rating never reads it.
        val screen = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ComponentContext::class.java)) { _, _, _ -> null } as ComponentContext
        val component = ChatComponent(screen, MediaSelectedHandler { Unit }, chat, app.analytics)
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
        ), app.analytics.client.trackedEvents().filter { it.name.contains("FEEDBACK") }.map { it.name to it.properties })
    }
}
