package backend

import anonuser.CreateChallengeResponse
import api.GrokClients
import app.auth.CreateAnonUserFlow
import app.conversation.ListResponsesCoroutine
import app.history3.listConversations
import com.squareup.wire.GrpcException
import fr.acinq.secp256k1.Secp256k1
import grpc.BackendChannel
import grpc.BackendSettings
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.toByteString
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

        // the app's guest sign-up: register the key, fetch a challenge; then sign its SHA-256 digest
        val privateKey = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val (challenge, anonUserId) = clients.authClient().CreateAnonUserFlow(Secp256k1.pubkeyCreate(privateKey).toByteString())
        val challengeBytes = (challenge as CreateChallengeResponse).challenge.toByteArray()
        val signature = Secp256k1.sign(MessageDigest.getInstance("SHA-256").digest(challengeBytes), privateKey)
        headers["x-anonuserid"] = anonUserId
        headers["x-challenge"] = Base64.getEncoder().encodeToString(challengeBytes)
        headers["x-signature"] = Base64.getEncoder().encodeToString(signature)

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
