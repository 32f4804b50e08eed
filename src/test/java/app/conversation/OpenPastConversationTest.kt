package app.conversation

import android.app.Application
import androidx.core.content.FileProvider
import app.attachments.FileAttachment
import app.attachments.uploadAttachments
import app.chat.ChatGraph
import app.chat.ChatUIItem
import app.chat.GrokConversationState
import backend.BackendServerRule
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import conversation.ConversationCallbacks
import conversation.ConversationComponent
import conversation.ConversationRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Issue 15, job 1: a past conversation opened in the grok home loads its messages (ListResponses) in order, with its files and images, and the chat goes on in it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpenPastConversationTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun itsMessagesComeBackInOrderWithFilesAndImages() = runBlocking {
        val earlier = ChatGraph("history-open-test")
        earlier.credentials.generateCredentials()
        val context = earlier.context
        val pdf = File(context.getExternalFilesDir("public"), "notes.pdf").apply { writeText("%PDF-1.4 notes") }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", pdf).toString()
        uploadAttachments(earlier.attachments, uri)
        val file = earlier.attachments.attachmentsState.value.activeAttachments.single().fileMetadata!!
        for ((query, files) in listOf("Summarize my notes" to setOf<Any>(FileAttachment(null, uri, null, uri)), "Draw a picture of a red fox" to emptySet())) {
            earlier.chat.sendMessage(query, files, null)
            withTimeout(20_000) { earlier.chat.historyState.first { !(it as GrokConversationState).isStreaming } }
        }
        val conversationId = earlier.chat.responseTracker.conversationId

        val graph = ChatGraph("history-open-test")
        val opened = ConversationComponent(
            ua.i_2(LifecycleRegistry()), ConversationCallbacks({}, {}, {}, {}), conversationId,
            GrokConversationComponent.forChat(pk.a_2 { graph.chat }, emptyFlow(), Dispatchers.Unconfined),
            pk.a_2 { null }, object : ConversationRepository {}, pk.a_2 { graph.chat }, pk.a_2 { graph.attachments },
            object : ui.icons.GrokEnvironment {}, object : tracking.GrokTracker {}, Dispatchers.Unconfined,
        )
        assertFalse(opened.isHomeShown.value)
        val items = withTimeout(20_000) { graph.chat.historyState.first { (it as GrokConversationState).messages.isNotEmpty() } as GrokConversationState }
            .messages.map { it as ChatUIItem }

        assertEquals(listOf("Summarize my notes", "Draw a picture of a red fox"), items.map { it.userMessage.message })
        assertTrue(items.all { it.agentMessage!!.message.startsWith("You wrote") })
        assertTrue((items[0].userMessage.fileAttachments.single() as FileAttachment).url.endsWith(file.file_uri))
        assertTrue(items[0].agentMessage!!.generatedImageUrls.isEmpty())
        assertTrue((items[1].agentMessage!!.generatedImageUrls.single() as String).startsWith("/images/"))
        assertEquals(conversationId, graph.chat.responseTracker.conversationId)
        assertEquals(items[1].agentMessage!!.id, graph.chat.responseTracker.previousResponseId)
    }
}
