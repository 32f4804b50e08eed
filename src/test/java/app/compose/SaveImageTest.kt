package app.compose

import ai.x.grok.R
import android.app.Application
import android.app.DownloadManager
import android.os.Looper
import api.GrokClients
import app.api.ApiSuccess
import app.auth.AnonAuthServiceImpl
import app.auth.RequestScope
import app.history3.ConversationRepository
import app.history3.FallbackHistoryRepository
import auth.AnonUserCredentials
import auth.CredentialRepositoryImpl
import backend.BackendServerRule
import com.x.grok.history.main.DefaultGrokHistoryMainComponent
import com.x.grok.history.main.GrokHistoryMainEvent
import com.x.grok.history.main.HistoryLoaded
import config.AppConfig
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import pellevo.CreateConversationAndRespondRequest

/** Issue 17 job 4: saving a generated image from the media list hands a DownloadManager request with the guest's auth headers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaveImageTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun savingAnImageEnqueuesADownloadWithTheAuthHeaders() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val credentials = CredentialRepositoryImpl(context, object : AppConfig {})
        val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, "save-test") { credentials.getCredentials()?.headers }.grpcClient)
        val guest = (AnonAuthServiceImpl(clients).generateKeyPair() as ApiSuccess).value as AnonUserCredentials
        credentials.storeCredentials(guest)
        val (requests, replies) = clients.chatClient().CreateConversationAndRespond().executeIn(this)
        requests.send(CreateConversationAndRespondRequest(message = "Draw a lighthouse", enable_image_generation = true))
        requests.close()
        replies.toList()

        val downloader = FileDownloader(context, credentials, Dispatchers.Default, Dispatchers.Main)
        val signedIn = object : RequestScope { override suspend fun generateCredentials() {} }
        val history = DefaultGrokHistoryMainComponent(
            ConversationRepository(clients, signedIn), FallbackHistoryRepository(clients, signedIn),
            {}, {}, { item -> downloader.scope.launch(block = DownloadLauncher(downloader, item.content)) }, Dispatchers.Default,
        )
        val image = (withTimeout(10_000) { history.mediaState.first { it is HistoryLoaded } } as HistoryLoaded).items.single()
        history.onEvent(GrokHistoryMainEvent.MediaLongClicked(image))
        history.onEvent(GrokHistoryMainEvent.SaveMedia)

        val downloads = shadowOf(context.getSystemService(DownloadManager::class.java))
        withTimeout(10_000) { while (downloads.requestCount == 0) delay(20) }
        val request = shadowOf(downloads.getRequest(0))
        assertEquals(image.content, request.uri.toString())
        assertEquals(guest.headers, request.requestHeaders.associate { it.first to it.second })
        withTimeout(10_000) { while (ShadowToast.getTextOfLatestToast() == null) { shadowOf(Looper.getMainLooper()).idle(); delay(20) } }
        assertEquals(context.getString(R.string.grok_download_started), ShadowToast.getTextOfLatestToast())
        history.destroy()
    }
}
