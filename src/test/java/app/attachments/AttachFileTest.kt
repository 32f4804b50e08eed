package app.attachments

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import app.auth.LoginHome
import app.chat.ChatUIItem
import app.chat.ChatViewModel
import app.chat.GrokConversationState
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

/** Issue 15, job 2: in the started app, a PDF from the picker and a camera shot (through the app's file provider) upload (UploadFile, a new user's guest credentials made first) and go with the message. */
@RunWith(RobolectricTestRunner::class)
class AttachFileTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun attachedFilesUploadAndGoWithTheMessage() {
        val app = LoginHome()
        val context = app.context
        val screen = app.activity
        val conversation = app.conversation()
        val chat = conversation.chatController.get() as ChatViewModel
        val uploads = (conversation.inputController.get() as AttachmentManager2).clientProvider as AttachmentManager
        val pictures = context.getExternalFilesDir("public")
        val pdf = File(pictures, "notes.pdf").apply { writeText("%PDF-1.4 notes") }
        val shot = File.createTempFile("JPEG_20260101_120000_", ".jpg", pictures)
        val shotUri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", shot)
        val attach = { uri: Uri -> conversation.attach(setOf(PendingAttachment(uri.toString()))) }

        val files = screen.registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> (uri as Uri?)?.let(attach) }
        PickerLauncher(files, 1).invoke()
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals("application/pdf", pick.intent.type)
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", pdf)))

        val camera = screen.registerForActivityResult(ActivityResultContracts.TakePicture()) { saved -> if (saved == true) attach(shotUri) }
        camera.launch(shotUri)
        val capture = shadowOf(screen).nextStartedActivityForResult
        assertEquals(shotUri, capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java))
        shot.writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3))
        shadowOf(screen).receiveResult(capture.intent, Activity.RESULT_OK, null)

        val picked = (conversation.store.getState().value as ConversationState).attachments.map { (it as PendingAttachment).value }
        app.send("What is in these?")
        fun state() = chat.historyState.value as GrokConversationState
        app.awaitMain { state().messages.isNotEmpty() && !state().isStreaming }
        assertEquals(picked, (state().messages.last() as ChatUIItem).userMessage!!.fileAttachments.map { (it as FileAttachment).url })
        assertEquals(listOf(pdf.name, shot.name), picked.map { uploads.metadataCache[it]!!.file_uri.substringAfterLast('/') })
    }
}
