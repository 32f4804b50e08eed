/*
 * Drives the launched app's input bar by invoking the click lambdas it has drawn, and by feeding
 * results back to the activity shadow for the picker and camera intents. Each test waits on the
 * chat, conversation or attachment state through awaitMain before it asserts. The stop test needs
 * a slowed token stream. The upload-failure tests make the picked file vanish or never exist, so
 * that its upload ends in FileNotFoundException.
 */
package home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import app.attachments.AttachmentManager2
import app.attachments.PendingAttachment
import app.auth.LoginHome
import app.chat.ChatUIItem
import app.chat.GrokConversationState
import app.conversation.ConversationState
import app.conversation.PickerLauncher
import backend.BackendServerRule
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pickers.LaunchWithContext

/** The home's input bar, in the started app, through its drawn controls: typing, sending and stopping; attaching, also a file that fails to upload. */
@RunWith(RobolectricTestRunner::class)
class InputBarTest {
    @get:Rule
    val backend = BackendServerRule(tokenDelayMillis = 10)

    @Test
    fun typedTextIsSentAndTheSendButtonStopsTheReply() {
        val app = LoginHome()
        fun state() = app.chat().historyState.value as GrokConversationState
        // This yields an empty string until an agent message arrives, and while more than one
        // message exists.
        fun reply() = (state().messages.singleOrNull() as ChatUIItem?)?.agentMessage?.message.orEmpty()
        app.send("Tell me a long story about dragons, castles and princesses in faraway kingdoms")
        assertFalse(app.conversation().isHomeShown.value)
        // Waiting for more than 20 characters proves that streaming has started before the stop.
        app.awaitMain(20_000) { reply().length > 20 }

        // while the reply streams, the send button stops it; what came stays
        app.clicks().single { (it as? ComponentAction)?.kind == 0 }()
        app.awaitMain { !state().isStreaming }
        val partial = reply()
        // The pause and the following drain of the main thread let any late tokens be applied, so
        // the equality proves that none arrived after the stop.
        Thread.sleep(300)
        app.awaitMain { true }
        assertEquals(partial, reply())
        // A complete reply ends with "answered by", so its absence shows that the reply was cut
        // short.
        assertFalse(partial, partial.contains("answered by"))
        // The conversation store's streaming flag must clear too, not only the chat state's.
        assertFalse((app.conversation().store.state.value as ConversationState).isStreaming)
    }

    @Test
    fun pickedImageAndDocumentAndACameraPictureAreAttached() {
        val app = LoginHome()
        val screen = shadowOf(app.activity)
        val files = app.context.getExternalFilesDir("public")
        // Writes three bytes under the external "public" directory and returns a content uri with
        // the package-plus-".fileprovider" authority.
        fun uri(name: String) = FileProvider.getUriForFile(app.context, app.context.packageName + ".fileprovider",
            File(files, name).apply { writeBytes(byteArrayOf(1, 2, 3)) })
        // Maps each pending attachment's uri string to its last path segment, so that file names
        // can be compared.
        fun attached() = (app.conversation().store.state.value as ConversationState).attachments
            .map { Uri.parse((it as PendingAttachment).value).lastPathSegment }
        // Waits until the input state exists, so the bar is drawn before its clicks are collected.
        app.awaitMain { app.grok.inputState.value != null }

        // the bar's image and document buttons, in that order, then its camera button
        val (image, document) = app.clicks().filterIsInstance<PickerLauncher>()
        image()
        screen.receiveResult(screen.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri("cat.png")))
        document()
        val pick = screen.nextStartedActivityForResult
        // The document picker's intent asks for PDF files only.
        assertEquals("application/pdf", pick.intent.type)
        screen.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri("notes.pdf")))
        app.clicks().single { it is LaunchWithContext }()
        val capture = screen.nextStartedActivityForResult
        val shot = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // Fills the output uri that the capture intent named. The result carries no data, because
        // the picture is read from that uri.
        app.context.contentResolver.openOutputStream(shot)!!.use { it.write(byteArrayOf(-1, -40, -1)) }
        screen.receiveResult(capture.intent, Activity.RESULT_OK, null)
        // Attachments keep the order in which they were added.
        assertEquals(listOf("cat.png", "notes.pdf", shot.lastPathSegment), attached())

        // the bar draws them, each with its remove button (the bar's own clicks, in order)
        app.awaitMain { app.grok.inputState.value!!.attachments.size == 3 }
        // The bar's first own click is the first attachment's remove button, so cat.png goes.
        app.clicks().first { it.javaClass.name.startsWith("input.ChatInput") }()
        assertEquals(listOf("notes.pdf", shot.lastPathSegment), attached())
        // Sending stays enabled while the two remaining attachments are held.
        assertTrue(app.grok.inputState.value!!.sendEnabled)
    }

    @Test
    fun aMessageWhosePickedFileFailedToUploadShowsOnce() {
        val app = LoginHome()
        val screen = shadowOf(app.activity)
        val pdf = File(app.context.getExternalFilesDir("public"), "gone.pdf").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        app.awaitMain { app.grok.inputState.value != null }
        app.clicks().filterIsInstance<PickerLauncher>()[1]() // the bar's document button
        screen.receiveResult(screen.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(app.context, app.context.packageName + ".fileprovider", pdf)))
        // The uri still points at the deleted file, so reading it for upload throws
        // FileNotFoundException.
        pdf.delete() // before it uploads: the upload fails
        val uploads = (app.conversation().inputController.get() as AttachmentManager2).attachmentsState
        app.awaitMain { uploads.value.activeAttachments.any { it.uploadError is java.io.FileNotFoundException } }

        // single() shows that the failed attachment does not add a second item. The message is
        // sent without the file and still gets a reply.
        val item = app.ask("What does the file say?").messages.single() as ChatUIItem
        assertEquals("What does the file say?", item.userMessage.message)
        assertTrue(item.userMessage.fileAttachments.isEmpty() && item.agentMessage != null)
    }

    @Test
    fun aFileWithAPercentSignInItsNameThatFailsToUploadShowsItsError() {
        val app = LoginHome()
        val screen = shadowOf(app.activity)
        // This file is never written, and the percent sign in its name must survive the content
        // uri so that the failure still reports the missing file.
        val missing = File(app.context.getExternalFilesDir("public"), "100% done.pdf")
        app.awaitMain { app.grok.inputState.value != null }
        app.clicks().filterIsInstance<PickerLauncher>()[1]() // the bar's document button
        screen.receiveResult(screen.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(app.context, app.context.packageName + ".fileprovider", missing)))
        val uploads = (app.conversation().inputController.get() as AttachmentManager2).attachmentsState
        app.awaitMain { uploads.value.activeAttachments.any { it.uploadError is java.io.FileNotFoundException } }
        // After the error, the single attachment is no longer marked as uploading.
        assertFalse(uploads.value.activeAttachments.single().isUploading)
    }
}
