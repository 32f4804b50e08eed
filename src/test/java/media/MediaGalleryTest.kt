package media

import app.auth.LoginHome
import app.history2.ComponentChild
import backend.BackendServerRule
import com.x.grok.history.main.HistoryLoaded
import com.x.grok.history.main.HistoryLoading
import grok.HistoryChild
import history.DefaultHistoryComponent
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import mediadata.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pellevo.CreateConversationAndRespondRequest

/**
 * The history drawer's media list shows the guest's generated images (from the
 * local backend); tapping one opens the picture full screen over the drawer, and the viewer's close
 * button shows the drawer again.
 */
@RunWith(RobolectricTestRunner::class)
class MediaGalleryTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun listsGeneratedImagesAndOpensOneFullScreen() {
        val app = LoginHome()
        // the guest's first chat, from the input bar (the app makes the guest for it), then its other conversations
        app.ask("What is the capital of France?")
        runBlocking {
            for (message in listOf("Draw a red fox", "Paint a blue whale")) {
                val (requests, replies) = app.clients.chatClient().CreateConversationAndRespond().executeIn(this)
                requests.send(CreateConversationAndRespondRequest(message = message, enable_image_generation = true))
                requests.close()
                replies.toList()
            }
        }
        app.openHistory()
        val drawer = (app.history().stack.value.a.b as ComponentChild).component
        // the drawer draws its rows once neither list is loading
        app.awaitMain { drawer.mediaState.value is HistoryLoaded && drawer.conversationsState.value !is HistoryLoading }
        val images = (drawer.mediaState.value as HistoryLoaded).items
        assertEquals(2, images.size)
        assertTrue(images.all { it.content.endsWith(".png") })

        // the media grid's second image: tapped, it opens full screen
        app.presses().filter { it.first.javaClass.name.contains("\$historyMediaSection\$") }[1].first()
        val page = (app.top() as HistoryChild).component as DefaultHistoryComponent
        assertEquals(MediaItem(images[1].content, images[1].ref.conversationId), page.media.value!!.media)

        // the viewer's top bar: its close button, then its save button
        app.clicks().filter { it.javaClass.name.startsWith("app.compose.ComposableContentLambda") }[0]()
        assertNull(page.media.value)
        assertTrue(app.history().stack.value.a.b is ComponentChild)
    }
}
