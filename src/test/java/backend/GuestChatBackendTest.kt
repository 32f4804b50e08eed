package backend

import api.GrokClients
import app.api.ApiSuccess
import app.auth.AnonAuthServiceImpl
import app.conversation.ListResponsesCoroutine
import app.history3.listConversations
import com.squareup.wire.GrpcException
import auth.AnonUserCredentials
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import pellevo.CreateConversationAndRespondRequest
import pellevo.ListResponsesResponse

/** A guest signs up against the local backend, then the app's own chat calls get answers computed from the message. */
class GuestChatBackendTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun guestConversationIsAnsweredAndListed() = runBlocking {
        val headers = HashMap<String, String>()
        val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, "backend-test") { headers }.grpcClient)
        try {
            clients.chatClient().listConversations("")
            fail("a call without credentials must be refused")
        } catch (e: GrpcException) {
            assertEquals(e.grpcMessage, 16, e.grpcStatus.code)
        }

        // the app's guest sign-up: a key pair, the signed challenge, its headers
        headers.putAll(((AnonAuthServiceImpl(clients).generateKeyPair() as ApiSuccess).value as AnonUserCredentials).headers as Map<String, String>)

        val (requests, replies) = clients.chatClient().CreateConversationAndRespond().executeIn(this)
        requests.send(CreateConversationAndRespondRequest(message = "Why is the sky blue at noon?"))
        requests.close()
        val chunks = replies.toList()
        val conversationId = chunks.first().conversation!!.conversation_id
        val streamed = chunks.mapNotNull { it.response?.token }.joinToString("")

        // the app's own calls: the conversation's responses, and the history page
        val listed = ListResponsesCoroutine(conversationId).invoke(clients.chatClient()) as ListResponsesResponse
        assertEquals(listOf("human", "assistant"), listed.responses.map { it.sender })
        val reply = listed.responses[1].message
        assertEquals(reply, streamed)
        assertTrue(reply, reply.contains("about sky, blue, noon"))
        val page = clients.chatClient().listConversations("")
        assertEquals(listOf("Why is the sky blue at"), page.conversations.map { it.title })
    }
}
