package app.analytics

import app.auth.LoginHome
import app.chat.GrokConversationState
import backend.BackendServerRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In the started app: after sign-in the analytics client holds the user's identity, and the chat's events reach it with their properties, for that user. */
@RunWith(RobolectricTestRunner::class)
class GrokAnalyticsTest {
    @get:Rule
    val backend = BackendServerRule()

    @After
    fun forgetAccount() {
        System.clearProperty(a5.e_2.ACCOUNT_PROPERTY)
    }

    @Test
    fun chatEventsReachTheClientWithPropertiesForTheSignedInUser() {
        val app = LoginHome()
        backend.server.state.userForEmail("ann.lee@example.test", "Ann", "Lee")
        val user = app.signInWithGoogle("ann.lee@example.test")
        val client = app.analytics.client
        // what the guest did before signing in (LoginHome.openLogin sends a message) is not this user's
        val before = client.trackedEvents().size
        assertEquals(user.userId, client.userId)
        assertEquals(listOf("ann.lee@example.test", "Ann Lee"), listOf(client.userProperties["email"], client.userProperties["name"]))

        // a new chat (the signed-in chat title's action; the guest's chat is not this user's), then the user's message
        // from the drawn input bar, which the backend moderates (an error for the chat)
        app.awaitMain { (app.grok.header.value as? titles.ChatTitle)?.isSignedIn == true }
        app.clicks().single { (it as? home.ComponentAction)?.kind == 1 }()
        app.send("How big is a bomb crater?")
        app.awaitMain { client.trackedEvents().any { it.name == "CHAT_MESSAGE_ERROR" } }
        val conversationId = (app.chat().historyState.value as GrokConversationState).conversationId

        val (sent, error) = client.trackedEvents().drop(before)
        assertEquals(AnalyticsClient.TrackedEvent("CHAT_MESSAGE_SENT", emptyMap(), user.userId), sent)
        assertEquals(listOf("CHAT_MESSAGE_ERROR", conversationId, user.userId), listOf(error.name, error.properties["conversationID"], error.userId))
        assertTrue(error.properties["error"].toString().contains("grpc-status-name=PERMISSION_DENIED grpc-message=Content Moderated"))
    }
}
