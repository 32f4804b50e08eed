package media

import app.auth.LoginHome
import api.GrokClients
import app.api.ApiSuccess
import app.auth.AnonAuthServiceImpl
import app.auth.RequestScope
import app.history3.ConversationRepository
import app.history3.FallbackHistoryRepository
import auth.AnonUserCredentials
import backend.BackendServerRule
import com.x.grok.history.main.DefaultGrokHistoryMainComponent
import com.x.grok.history.main.GrokHistoryMainEvent
import com.x.grok.history.main.HistoryLoaded
import conversation.DefaultConversationComponent
import grok.ConversationAction
import grok.ConversationChild
import grok.Media
import grok.MediaChild
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mediadata.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pellevo.CreateConversationAndRespondRequest

/**
 * Issue 17 job 3: the media list shows the guest's generated images (from the local backend); a tap
 * opens the picture full screen as the grok home's Media page, and closing it shows the conversation again.
 */
@RunWith(RobolectricTestRunner::class)
class MediaGalleryTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun listsGeneratedImagesAndOpensOneFullScreen() {
        val headers = HashMap<String, String>()
        val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, "media-test") { headers }.grpcClient)
        runBlocking {
            headers.putAll(((AnonAuthServiceImpl(clients).generateKeyPair() as ApiSuccess).value as AnonUserCredentials).headers as Map<String, String>)
            for (message in listOf("Draw a red fox", "Paint a blue whale", "What is the capital of France?")) {
                val (requests, replies) = clients.chatClient().CreateConversationAndRespond().executeIn(this)
                requests.send(CreateConversationAndRespondRequest(message = message, enable_image_generation = !message.endsWith("?")))
                requests.close()
                replies.toList()
            }
        }

        // the grok home in the launched activity
        val home = LoginHome()
        val grok = home.grok
        fun active() = (grok.stateStore.value as gb.a_2).a
        val conversation = (active().b as ConversationChild).component as DefaultConversationComponent
        val openMedia = conversation.callbacks.thirdAction as ConversationAction

        val signedIn = object : RequestScope { override suspend fun generateCredentials() {} }
        val gallery = DefaultGrokHistoryMainComponent(
            ConversationRepository(clients, signedIn), FallbackHistoryRepository(clients, signedIn),
            {}, { openMedia(MediaItem(it.content, it.ref.id)) }, {}, Dispatchers.Default,
        )
        val images = (runBlocking { withTimeout(10_000) { gallery.mediaState.first { it is HistoryLoaded } } } as HistoryLoaded).items
        assertEquals(2, images.size)
        assertTrue(images.all { it.content.endsWith(".png") })

        gallery.onEvent(GrokHistoryMainEvent.MediaClicked(images[1]))
        val shown = (active().b as MediaChild).component
        assertEquals(Media(MediaItem(images[1].content, images[1].ref.id)), active().a)
        assertEquals(images[1].content, shown.media.url)

        shown.onClose()
        assertTrue(active().b is ConversationChild)
        gallery.destroy()
    }
}
