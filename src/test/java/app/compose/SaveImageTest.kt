package app.compose

import ai.x.grok.R
import android.app.DownloadManager
import app.auth.LoginHome
import app.history2.ComponentChild
import auth.AnonUserCredentials
import backend.BackendServerRule
import com.x.grok.history.main.GrokHistoryMainEvent
import com.x.grok.history.main.HistoryLoaded
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pellevo.CreateConversationAndRespondRequest

/** Issue 17 job 4, in the started app: saving a generated image from the history drawer's media list hands a DownloadManager request with the guest's auth headers. */
@RunWith(RobolectricTestRunner::class)
class SaveImageTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun savingAnImageEnqueuesADownloadWithTheAuthHeaders() {
        val app = LoginHome()
        val guest = runBlocking {
            app.generator.generateCredentials()
            val (requests, replies) = app.clients.chatClient().CreateConversationAndRespond().executeIn(this)
            requests.send(CreateConversationAndRespondRequest(message = "Draw a lighthouse", enable_image_generation = true))
            requests.close()
            replies.toList()
            app.repository.getCredentials() as AnonUserCredentials
        }
        (app.conversation().callbacks.firstAction as () -> Unit)()
        val drawer = (app.history().stack.value.a.b as ComponentChild).component
        app.awaitMain { drawer.mediaState.value is HistoryLoaded }
        val image = (drawer.mediaState.value as HistoryLoaded).items.single()
        drawer.onEvent(GrokHistoryMainEvent.MediaLongClicked(image))
        drawer.onEvent(GrokHistoryMainEvent.SaveMedia)

        val downloads = shadowOf(app.context.getSystemService(DownloadManager::class.java))
        app.awaitMain { downloads.requestCount == 1 && ShadowToast.getTextOfLatestToast() != null }
        val request = shadowOf(downloads.getRequest(0))
        // the image's asset link, fetched from the local backend (grok.backend.asset_hosts)
        assertEquals(image.content.replace("https://assets.example/", backend.server.url), request.uri.toString())
        assertEquals(guest.headers, request.requestHeaders.associate { it.first to it.second })
        assertEquals(app.context.getString(R.string.grok_download_started), ShadowToast.getTextOfLatestToast())
    }
}
