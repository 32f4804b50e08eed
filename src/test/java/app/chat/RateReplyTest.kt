package app.chat

import app.auth.LoginHome
import app.tasks.DeferredAction
import backend.BackendServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In the started app, a reply is rated on the page (like; dislike with a reason or with text): the choice shows on it and its analytics event is recorded. */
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
        // the reply's like and dislike (ActionItemsLambda's clicks, in that order)
        fun rate(which: Int) = app.clicks().filter { it.javaClass.name.startsWith("agent.ActionItemsLambda") }[which]()

        rate(0)
        assertEquals(ThumbsUp.INSTANCE, shown())
        // a dislike opens its reasons (DeferredAction kind 20 each)
        rate(1)
        app.clicks().filterIsInstance<DeferredAction>().single { it.kind == 20 && it.argument == SearchExpected.INSTANCE }()
        assertEquals(SearchExpected.INSTANCE, shown())
        rate(1)
        assertNull(shown())
        rate(1)
        // the reasons' text field (drawn after the input bar's) and its submit button (the last click the page draws of its own)
        val sheet = app.drawHome()
        @Suppress("UNCHECKED_CAST")
        (app.links(sheet, "editable").last().values.last() as (String) -> Unit)("Too short")
        app.clicks(sheet).last { it.javaClass.name.startsWith("app.conversation.ui.ConversationScreenKt") }()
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
