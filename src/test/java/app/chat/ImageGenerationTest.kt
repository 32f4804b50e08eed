package app.chat

import ai.x.grok.R
import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import app.attachments.PendingAttachment
import app.auth.LoginHome
import app.conversation.ConversationState
import app.conversation.PickerLauncher
import app.image.load.ImageStatePainter
import app.image.load.SuccessState
import backend.BackendServerRule
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** In the started app, an image asked for shows its progress until 100%, or shows as moderated; the chat page draws them. */
@RunWith(RobolectricTestRunner::class)
class ImageGenerationTest {
    @get:Rule
    val backend = BackendServerRule(tokenDelayMillis = 5)

    private fun images(state: Any?) =
        ((state as GrokConversationState).messages.lastOrNull() as ChatUIItem?)?.agentMessage?.imageGenerationRequests.orEmpty().map { it as ImageGenerationData }

    @Test
    fun progressShowsUntilTheImageIsDone_orItShowsAsModerated() {
        val app = LoginHome()
        val chat = app.chat()
        fun state() = chat.historyState.value as GrokConversationState
        // Every state the chat shows, seen as it is set.
        val seen = mutableListOf<Float>()
        val watching = CoroutineScope(Dispatchers.Unconfined).launch { chat.historyState.collect { s -> images(s).singleOrNull()?.let { seen += it.coverage } } }

        val drawn = images(app.ask("Draw a picture of a red fox")).single()
        watching.cancel()
        assertEquals(listOf(0f, 0.25f, 0.5f, 0.75f, 1f), seen.distinct())
        assertTrue(drawn.isFinal && drawn.imageUrl.endsWith(".png"))
        assertNull((state().messages.last() as ChatUIItem).moderatedImage)

        val state = app.ask("Draw a picture of gore")
        val moderated = images(state).single()
        assertTrue(moderated.isFinal && moderated.imageUrl.isEmpty())
        assertNotNull((state.messages.last() as ChatUIItem).moderatedImage)
    }

    /** What the page drawn anew paints (each image's painter), each with its tap (null if none). */
    @Suppress("UNCHECKED_CAST")
    private fun painted(app: LoginHome) = app.nodes(app.drawHome()).mapNotNull { links ->
        links.find { it.name == "paint" }?.let { it.values[0] to links.find { it.name == "clickable" }?.values?.last() as (() -> Unit)? }
    }

    @Test
    fun theChatPageDrawsTheFileTheImageAndItsPlaceholders_andTheModeration() {
        val app = LoginHome()
        val screen = shadowOf(app.activity)
        val photo = FileProvider.getUriForFile(app.context, app.context.packageName + ".fileprovider",
            File(app.context.getExternalFilesDir("public"), "snow.png").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        app.awaitMain { app.grok.inputState.value != null }
        app.clicks().filterIsInstance<PickerLauncher>()[0]()
        screen.receiveResult(screen.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        // while the image comes, each drawing of the page shows its placeholders
        var placeholders = 0
        val watching = CoroutineScope(Dispatchers.Unconfined).launch {
            app.chat().historyState.collect { s -> if (images(s).any { !it.isFinal }) placeholders = painted(app).count { it.first is l2.b_2 /* ColorPainter */ } }
        }
        app.ask("Paint a fox in the snow")
        watching.cancel()
        assertEquals(1, placeholders) // as many as the server announced

        // done: the photo, then the image, loaded from the backend through the app's image loader; a tap on it puts it in the input
        val (file, image) = painted(app).filter { it.first is ImageStatePainter }
        assertEquals(photo.toString(), (file.first as ImageStatePainter).U.value.c)
        assertTrue(app.links(name = "text").any { it.values[0] == "snow.png" })
        val painter = image.first as ImageStatePainter
        assertTrue((painter.U.value.c as String).startsWith("https://assets.example//images/"))
        app.awaitMain { painter.state.value is SuccessState }
        image.second!!()
        assertEquals(listOf(painter.U.value.c), (app.conversation().store.state.value as ConversationState).attachments.map { (it as PendingAttachment).value })

        app.ask("Draw a picture of gore")
        assertTrue(app.links(name = "text").any { it.values[0] == app.context.getString(R.string.chat_image_moderated) })
    }
}
