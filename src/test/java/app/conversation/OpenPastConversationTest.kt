/*
 * Drives the running app against the local backend and finds UI actions by the class names of the
 * click and press lambdas the screen registered, so the order in which rows and buttons are drawn
 * matters. The first test builds a conversation with an attached PDF and an image request, reopens
 * it from the history drawer, and checks the reloaded messages and the response tracker. The
 * second test removes the conversation on the server after the drawer has listed it, then checks
 * the error item the chat shows. Both tests wait with awaitMain before reading state that the app
 * fills in asynchronously.
 */
package app.conversation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.attachments.AttachmentManager
import app.attachments.AttachmentManager2
import app.attachments.FileAttachment
import app.auth.LoginHome
import app.chat.ChatUIItem
import app.chat.GrokConversationState
import backend.BackendServerRule
import app.history2.ComponentChild
import com.x.grok.history.main.HistoryLoaded
import com.x.grok.history.main.HistoryLoading
import java.io.File
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** In the started app, a past conversation picked in the history loads its messages (ListResponses) in order, with its files and images, and the chat goes on in it. */
@RunWith(RobolectricTestRunner::class)
class OpenPastConversationTest {
    /**
     * Each test gets a local backend server whose state the tests read and change, for example by
     * removing a conversation from it.
     */
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun itsMessagesComeBackInOrderWithFilesAndImages() {
        val app = LoginHome()
        val chat = app.chat()
        // The upload client is reached through the input controller. Its metadataCache, keyed by
        // the content URI string, later supplies the uploaded file's file_uri, which is compared
        // with the reloaded attachment URL.
        val uploads = (app.conversation().inputController.get() as AttachmentManager2).clientProvider as AttachmentManager
        // This is a function rather than a value, so each call reads the current historyState
        // value.
        fun state() = chat.historyState.value as GrokConversationState
        // The PDF is written under the external files dir "public" and shared through the
        // FileProvider whose authority is the package name plus ".fileprovider", which yields the
        // content URI string used below.
        val pdf = File(app.context.getExternalFilesDir("public"), "notes.pdf").apply { writeText("%PDF-1.4 notes") }
        val uri = FileProvider.getUriForFile(app.context, app.context.packageName + ".fileprovider", pdf).toString()
        // the input bar's document button (its second picker), the picker answering with the notes
        app.awaitMain { app.grok.inputState.value != null }
        // Index 1 picks the second PickerLauncher. Its launch becomes the activity's next
        // started-for-result intent, which the next lines answer with RESULT_OK and the PDF's URI.
        app.clicks().filterIsInstance<PickerLauncher>()[1]()
        val screen = shadowOf(app.activity)
        screen.receiveResult(screen.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(uri)))
        app.ask("Summarize my notes")
        app.ask("Draw a picture of a red fox")
        // The id is captured now, both to find the drawer row and to compare with the reopened
        // page.
        val conversationId = chat.responseTracker.conversationId

        // the history drawer's row of that conversation, tapped: a page that loads it anew, and the page before it ends
        val before = app.conversation()
        app.openHistory()
        val drawer = (app.history().stack.value.a.b as ComponentChild).component
        // the drawer draws its rows once neither list is loading
        app.awaitMain { drawer.conversationsState.value is HistoryLoaded && drawer.mediaState.value !is HistoryLoading }
        // The conversation's position in the loaded list is used as its index among the drawn
        // history-section presses, so the test relies on both following the same order.
        val row = (drawer.conversationsState.value as HistoryLoaded).items.indexOfFirst { it.ref.conversationId == conversationId }
        // Each press pair holds a tap first and a long press second; the tap opens the
        // conversation.
        app.presses().filter { it.first.javaClass.name.contains("\$historySection\$") }[row].first()
        assertEquals(conversationId, app.conversation().conversationId)
        // The earlier page's scope is no longer active, which shows the history tap built a new
        // page instead of reusing the old one.
        assertFalse(before.scope.isActive)
        // Messages are read only once the child stack shows the chat child; an earlier read could
        // see a state that is not yet loaded.
        app.awaitMain { (app.conversation().childStack.value as gb.a_2).a.b is ChatChild }

        val items = state().messages.map { it as ChatUIItem }
        // The reloaded items keep the order in which the two questions were asked.
        assertEquals(listOf("Summarize my notes", "Draw a picture of a red fox"), items.map { it.userMessage.message })
        assertTrue(items.all { it.agentMessage!!.message.startsWith("You wrote") })
        // The reloaded file attachment's URL ends with the file_uri that the upload recorded for
        // that content URI.
        assertTrue((items[0].userMessage.fileAttachments.single() as FileAttachment).url.endsWith(uploads.metadataCache[uri]!!.file_uri))
        assertTrue(items[0].agentMessage!!.generatedImageUrls.isEmpty())
        // Only the picture request carries a generated image, with a path under /images/ and
        // exactly one generation request.
        assertTrue((items[1].agentMessage!!.generatedImageUrls.single() as String).startsWith("/images/"))
        assertEquals(1, items[1].agentMessage!!.imageGenerationRequests.size)
        // After the reload the tracker points at this conversation and at its last agent message.
        assertEquals(conversationId, chat.responseTracker.conversationId)
        assertEquals(items[1].agentMessage!!.id, chat.responseTracker.previousResponseId)
    }

    @Test
    fun aConversationThatNoLongerLoadsLeavesTheChatWithItsError() {
        val app = LoginHome()
        val chat = app.chat()
        app.ask("What is a comet?")
        val conversationId = chat.responseTracker.conversationId
        app.openHistory()
        val drawer = (app.history().stack.value.a.b as ComponentChild).component
        app.awaitMain { drawer.conversationsState.value is HistoryLoaded && drawer.mediaState.value !is HistoryLoading }
        // deleted on the server while the drawer still lists it, then its row is tapped
        backend.server.state.conversations.remove(conversationId)
        // single() holds because this test created only one conversation.
        app.presses().filter { it.first.javaClass.name.contains("\$historySection\$") }.single().first()
        app.awaitMain { app.conversation().childStack.value.let { (it as gb.a_2).a.b is ChatChild } }

        // The failed load leaves exactly one item, which carries the error.
        val row = (chat.historyState.value as GrokConversationState).messages.single() as ChatUIItem
        // The error message is also passed as the assertion text, so a failure prints it.
        assertTrue(row.errorContent!!.message, row.errorContent!!.message!!.contains(conversationId))
        // The tracker's conversation id is left as an empty string after the failed load.
        assertEquals("", chat.responseTracker.conversationId)
    }
}
