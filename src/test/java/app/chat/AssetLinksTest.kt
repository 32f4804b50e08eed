package app.chat

import android.graphics.Bitmap
import android.graphics.Color
import androidx.core.content.FileProvider
import app.attachments.FileAttachment
import app.attachments.PendingAttachment
import app.auth.LoginHome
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

/**
 * Issue 44: the asset links the started app builds on its fixed hosts load through its image loader from the local
 * backend (the grok.backend.asset_hosts host map): a generated image and an attached picture's preview, live and in
 * a conversation reopened from the history (a signed-in user's avatar: GoogleSignInTest).
 */
@RunWith(RobolectricTestRunner::class)
class AssetLinksTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun generatedImageAndAttachedPictureLoadFromTheBackend() {
        val app = LoginHome()
        runBlocking { app.generator.generateCredentials() }
        val picture = File(app.context.getExternalFilesDir("public"), "square.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        app.conversation().attach(setOf(PendingAttachment(FileProvider.getUriForFile(app.context, app.context.packageName + ".fileprovider", picture).toString())))

        val drawn = (app.ask("Draw a picture of a red fox").messages.last() as ChatUIItem).agentMessage!!
        val live = (drawn.imageGenerationRequests.single() as ImageGenerationData).imageUrl
        assertTrue(live, live.startsWith("https://assets.service.example/"))
        assertEquals(64, app.loadImage(live).width)

        val conversationId = app.chat().responseTracker.conversationId
        app.conversation().newChat()
        app.openHistory()
        ((app.top() as HistoryChild).component).onConversationSelected(conversationId)
        fun state() = app.chat().historyState.value as GrokConversationState
        app.awaitMain { state().messages.size == 1 }
        val reopened = state().messages.single() as ChatUIItem
        val attachment = (reopened.userMessage.fileAttachments.single() as FileAttachment).url
        assertTrue(attachment, attachment.startsWith("https://assets.example/files/"))
        assertEquals(Color.BLUE, app.loadImage(attachment).getPixel(4, 4))
        val image = (reopened.agentMessage!!.imageGenerationRequests.single() as ImageGenerationData).imageUrl
        assertEquals(app.loadImage(live).getPixel(0, 0), app.loadImage(image).getPixel(0, 0))
    }
}
