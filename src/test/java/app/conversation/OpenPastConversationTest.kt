package app.conversation

import androidx.core.content.FileProvider
import app.attachments.AttachmentManager
import app.attachments.AttachmentManager2
import app.attachments.FileAttachment
import app.attachments.PendingAttachment
import app.auth.LoginHome
import app.chat.ChatUIItem
import app.chat.ChatViewModel
import app.chat.GrokConversationState
import backend.BackendServerRule
import grok.HistoryChild
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 15, job 1: in the started app, a past conversation picked in the history loads its messages (ListResponses) in order, with its files and images, and the chat goes on in it. */
@RunWith(RobolectricTestRunner::class)
class OpenPastConversationTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun itsMessagesComeBackInOrderWithFilesAndImages() {
        val app = LoginHome()
        runBlocking { app.generator.generateCredentials() }
        val conversation = app.conversation()
        val chat = conversation.chatController.get() as ChatViewModel
        val uploads = (conversation.inputController.get() as AttachmentManager2).clientProvider as AttachmentManager
        fun state() = chat.historyState.value as GrokConversationState
        val pdf = File(app.context.getExternalFilesDir("public"), "notes.pdf").apply { writeText("%PDF-1.4 notes") }
        val uri = FileProvider.getUriForFile(app.context, app.context.packageName + ".fileprovider", pdf).toString()
        conversation.attach(setOf(PendingAttachment(uri)))
        for (query in listOf("Summarize my notes", "Draw a picture of a red fox")) {
            conversation.store.onAction(OnQueryChanged(query))
            conversation.store.onAction(OnSendMessage(AttachmentSource.INPUT))
            app.awaitMain { state().messages.isNotEmpty() && !state().isStreaming && (state().messages.last() as ChatUIItem).userMessage.message == query }
        }
        val conversationId = chat.responseTracker.conversationId
        conversation.newChat()
        assertTrue(state().messages.isEmpty())

        (conversation.callbacks.firstAction as () -> Unit)()
        ((app.top() as HistoryChild).component).onConversationSelected(conversationId)
        assertEquals(conversationId, app.conversation().conversationId)
        app.awaitMain { state().messages.size == 2 }

        val items = state().messages.map { it as ChatUIItem }
        assertEquals(listOf("Summarize my notes", "Draw a picture of a red fox"), items.map { it.userMessage.message })
        assertTrue(items.all { it.agentMessage!!.message.startsWith("You wrote") })
        assertTrue((items[0].userMessage.fileAttachments.single() as FileAttachment).url.endsWith(uploads.metadataCache[uri]!!.file_uri))
        assertTrue(items[0].agentMessage!!.generatedImageUrls.isEmpty())
        assertTrue((items[1].agentMessage!!.generatedImageUrls.single() as String).startsWith("/images/"))
        assertEquals(1, items[1].agentMessage!!.imageGenerationRequests.size)
        assertEquals(conversationId, chat.responseTracker.conversationId)
        assertEquals(items[1].agentMessage!!.id, chat.responseTracker.previousResponseId)
    }

    @Test
    fun aConversationThatNoLongerLoadsLeavesTheChatWithItsError() {
        val app = LoginHome()
        val chat = app.chat()
        app.ask("What is a comet?")
        (app.conversation().callbacks.firstAction as () -> Unit)()
        ((app.top() as HistoryChild).component).onConversationSelected("deleted-conversation")
        app.awaitMain { app.conversation().childStack.value.let { (it as gb.a_2).a.b is ChatChild } }

        val row = (chat.historyState.value as GrokConversationState).messages.single() as ChatUIItem
        assertTrue(row.errorContent!!.message, row.errorContent!!.message!!.contains("deleted-conversation"))
        assertEquals("", chat.responseTracker.conversationId)
    }
}
