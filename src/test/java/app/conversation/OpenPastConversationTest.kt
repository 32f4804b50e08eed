package app.conversation

import api.GrokClients
import app.api.ApiSuccess
import app.attachments.FileAttachment
import app.auth.AnonAuthServiceImpl
import app.auth.AppDispatchers
import auth.AnonUserCredentials
import backend.BackendServerRule
import grok.ConversationService
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pellevo.AddResponseRequest
import pellevo.CreateConversationAndRespondRequest
import pellevo.UploadFileRequest

/** Issue 15, job 1: a past conversation's messages load (ListResponses) and rebuild in order, with its files and images. */
@RunWith(RobolectricTestRunner::class)
class OpenPastConversationTest {
    @get:Rule
    val backend = BackendServerRule()

    private val headers = HashMap<String, String>()
    private val clients by lazy { GrokClients(BackendChannel(BackendSettings.baseUrl, "history-open-test") { headers }.grpcClient) }

    @Test
    fun itsMessagesComeBackInOrderWithFilesAndImages() = runBlocking {
        headers.putAll(((AnonAuthServiceImpl(clients).generateKeyPair() as ApiSuccess).value as AnonUserCredentials).headers as Map<String, String>)
        val chat = clients.chatClient()
        val file = chat.UploadFile().execute(UploadFileRequest(file_name = "notes.pdf", mime_type = "application/pdf", content = "%PDF-1.4 notes".encodeUtf8()))
        val (first, firstReplies) = chat.CreateConversationAndRespond().executeIn(this)
        first.send(CreateConversationAndRespondRequest(message = "Summarize my notes", file_attachments = listOf(file.file_metadata_id)))
        first.close()
        val conversationId = firstReplies.toList().firstNotNullOf { it.conversation }.conversation_id
        val (second, secondReplies) = chat.AddResponse().executeIn(this)
        second.send(AddResponseRequest(conversation_id = conversationId, message = "Draw a picture of a red fox", enable_image_generation = true))
        second.close()
        secondReplies.toList()

        val signedIn = object : AppDispatchers { override suspend fun generateCredentials() {} }
        val repository = GrokConversationRepoImpl(this, clients, object : ConversationService {}, ShareLinkStore(RuntimeEnvironment.getApplication()), signedIn)
        val items = (repository.loadConversation(conversationId) as ApiSuccess).value

        assertEquals(listOf("Summarize my notes", "Draw a picture of a red fox"), items.map { it.userMessage.message })
        assertTrue(items.all { it.agentMessage!!.message.startsWith("You wrote") })
        assertTrue((items[0].userMessage.fileAttachments.single() as FileAttachment).url.endsWith(file.file_uri))
        assertTrue(items[0].agentMessage!!.generatedImageUrls.isEmpty())
        assertTrue((items[1].agentMessage!!.generatedImageUrls.single() as String).startsWith("/images/"))
        assertEquals(1, items[1].agentMessage!!.imageGenerationRequests.size)
    }
}
