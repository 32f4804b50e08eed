/*
 * Runs the launched app as a guest against the per-test server from BackendServerRule. It asks one
 * question through the app, then reads the server's own state to check the stored conversation's
 * owner, its title and both of its turns.
 */
package backend

import app.auth.LoginHome
import app.chat.ChatUIItem
import auth.AnonUserCredentials
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The started app's guest asks from the drawn input bar; the local backend answers from the message and files the conversation under that guest. */
@RunWith(RobolectricTestRunner::class)
class GuestChatBackendTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun guestConversationIsAnsweredAndListed() {
        val app = LoginHome()
        val reply = (app.ask("Why is the sky blue at noon?").messages.last() as ChatUIItem).agentMessage!!.message
        // The reply is passed as the assertion message, so a failure prints what the backend
        // actually answered.
        assertTrue(reply, reply.contains("about sky, blue, noon"))

        // The cast fails unless the app holds guest credentials; the guest id builds the expected
        // owner key.
        val guest = (runBlocking { app.repository.getCredentials() } as AnonUserCredentials).anonUserId
        // single() also checks that the fresh server holds exactly one conversation.
        val conversation = backend.server.state.conversations.values.single()
        // The expected title is the first six of the question's seven words.
        assertEquals(listOf("anon:$guest", "Why is the sky blue at"), listOf(conversation.owner, conversation.title))
        assertEquals(listOf("human" to "Why is the sky blue at noon?", "assistant" to reply), conversation.responses.map { it.sender to it.message })
    }
}
