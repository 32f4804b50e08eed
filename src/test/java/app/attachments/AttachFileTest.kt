/*
 * Attaches a PDF through the input bar's document picker and a photo through its camera button,
 * then sends a message. It checks that the sent message's file URLs are the pending attachments'
 * values, in pick order, and that each upload's metadata names the picked file. Each picker is
 * answered by handing its recorded start intent back to the activity with a result.
 */
package app.attachments

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import app.auth.LoginHome
import app.chat.ChatUIItem
import app.conversation.ConversationState
import app.conversation.PickerLauncher
import backend.BackendServerRule
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pickers.LaunchWithContext

/** In the started app, a PDF from the input bar's picker and a camera shot (through the app's file provider) upload (UploadFile, a new user's guest credentials made first) and go with the message. */
@RunWith(RobolectricTestRunner::class)
class AttachFileTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun attachedFilesUploadAndGoWithTheMessage() {
        val app = LoginHome()
        val screen = shadowOf(app.activity)
        val uploads = (app.conversation().inputController.get() as AttachmentManager2).clientProvider as AttachmentManager
        // FileProvider.getUriForFile later throws IllegalArgumentException unless this directory
        // is one of the provider's paths.
        val pdf = File(app.context.getExternalFilesDir("public"), "notes.pdf").apply { writeText("%PDF-1.4 notes") }
        app.awaitMain { app.grok.inputState.value != null }

        // the bar's document button (its second picker), then its camera button
        app.clicks().filterIsInstance<PickerLauncher>()[1]()
        // Reading nextStartedActivityForResult consumes that start, so the later read gets the
        // camera's request.
        val pick = screen.nextStartedActivityForResult
        assertEquals("application/pdf", pick.intent.type)
        screen.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(app.context, app.context.packageName + ".fileprovider", pdf)))
        app.clicks().single { it is LaunchWithContext }()
        val capture = screen.nextStartedActivityForResult
        val shot = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        assertEquals(app.context.packageName + ".fileprovider", shot.authority)
        // The test writes the picture bytes to the EXTRA_OUTPUT URI itself, then reports RESULT_OK
        // with null data, because the picture is already at that URI.
        app.context.contentResolver.openOutputStream(shot)!!.use { it.write(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)) }
        screen.receiveResult(capture.intent, Activity.RESULT_OK, null)

        val picked = (app.conversation().store.state.value as ConversationState).attachments.map { (it as PendingAttachment).value }
        val sent = (app.ask("What is in these?").messages.last() as ChatUIItem).userMessage!!
        assertEquals(picked, sent.fileAttachments.map { (it as FileAttachment).url })
        // metadataCache is keyed by the attachment value, and each file_uri's last segment must be
        // the picked file's name.
        assertEquals(listOf(pdf.name, shot.lastPathSegment), picked.map { uploads.metadataCache[it]!!.file_uri.substringAfterLast('/') })
    }
}
