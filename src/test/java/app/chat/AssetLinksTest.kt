package app.chat

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import androidx.core.content.FileProvider
import app.attachments.FileAttachment
import app.auth.LoginHome
import app.conversation.ChatChild
import app.conversation.PickerLauncher
import app.history2.ComponentChild
import backend.BackendServerRule
import com.x.grok.history.main.HistoryLoaded
import com.x.grok.history.main.HistoryLoading
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The asset links the started app builds on its fixed hosts load through its image loader from the local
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
        val picture = File(app.context.getExternalFilesDir("public"), "square.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // the input bar's photo button (its first picker), the picker answering with the picture
        app.awaitMain { app.grok.inputState.value != null }
        app.clicks().filterIsInstance<PickerLauncher>()[0]()
        val screen = shadowOf(app.activity)
        screen.receiveResult(screen.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(app.context, app.context.packageName + ".fileprovider", picture)))

        val drawn = (app.ask("Draw a picture of a red fox").messages.last() as ChatUIItem).agentMessage!!
        val live = (drawn.imageGenerationRequests.single() as ImageGenerationData).imageUrl
        assertTrue(live, live.startsWith("https://assets.service.example/"))
        assertEquals(64, app.loadImage(live).width)

        // the history drawer's row of that conversation (the guest's only one), tapped: a page that loads it anew
        app.openHistory()
        val drawer = (app.history().stack.value.a.b as ComponentChild).component
        app.awaitMain { drawer.conversationsState.value is HistoryLoaded && drawer.mediaState.value !is HistoryLoading }
        app.presses().single { it.first.javaClass.name.contains("\$historySection\$") }.first()
        app.awaitMain { (app.conversation().childStack.value as gb.a_2).a.b is ChatChild }
        val reopened = (app.chat().historyState.value as GrokConversationState).messages.single() as ChatUIItem
        val attachment = (reopened.userMessage.fileAttachments.single() as FileAttachment).url
        assertTrue(attachment, attachment.startsWith("https://assets.example/files/"))
        assertEquals(Color.BLUE, app.loadImage(attachment).getPixel(4, 4))
        val image = (reopened.agentMessage!!.imageGenerationRequests.single() as ImageGenerationData).imageUrl
        assertEquals(app.loadImage(live).getPixel(0, 0), app.loadImage(image).getPixel(0, 0))
    }
}
