package app.compose

import ai.x.grok.R
import android.app.DownloadManager
import app.auth.LoginHome
import app.history2.ComponentChild
import auth.AnonUserCredentials
import backend.BackendServerRule
import com.x.grok.history.main.HistoryLoaded
import com.x.grok.history.main.HistoryLoading
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * In the started app: saving a generated image, from the history drawer's media list
 * (a long press, then Save) or from the full-screen viewer (its save button), hands a DownloadManager
 * request with the guest's auth headers, and says the download started.
 */
@RunWith(RobolectricTestRunner::class)
class SaveImageTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun savingAnImageEnqueuesADownloadWithTheAuthHeaders() {
        val app = LoginHome()
        // the guest's first chat (the app makes the guest for it) asks for a picture
        app.ask("Draw a lighthouse")
        val guest = runBlocking { app.repository.getCredentials() as AnonUserCredentials }
        app.openHistory()
        val drawer = (app.history().stack.value.a.b as ComponentChild).component
        // the drawer draws its rows once neither list is loading
        app.awaitMain { drawer.mediaState.value is HistoryLoaded && drawer.conversationsState.value !is HistoryLoading }
        val image = (drawer.mediaState.value as HistoryLoaded).items.single()
        val downloads = shadowOf(app.context.getSystemService(DownloadManager::class.java))
        fun saved(count: Int) {
            app.awaitMain { downloads.requestCount == count && ShadowToast.getTextOfLatestToast() != null }
            val request = shadowOf(downloads.getRequest(count - 1L))
            // the image's asset link, fetched from the local backend (grok.backend.asset_hosts)
            assertEquals(image.content.replace("https://assets.example/", backend.server.url), request.uri.toString())
            assertEquals(guest.headers, request.requestHeaders.associate { it.first to it.second })
            assertEquals(app.context.getString(R.string.grok_download_started), ShadowToast.getTextOfLatestToast())
            ShadowToast.reset()
        }
        fun media() = app.presses().single { it.first.javaClass.name.contains("\$historyMediaSection\$") }

        // a long press opens the image's sheet; its Save is drawn after the lists, the drawer's last click
        media().second!!()
        app.clicks().last { it.javaClass.name.startsWith("app.ui.common.HistoryComposables") }()
        saved(1)

        // tapped, the image opens full screen; the viewer's top bar: its close button, then its save button
        media().first()
        app.clicks().filter { it.javaClass.name.startsWith("app.compose.ComposableContentLambda") }[1]()
        saved(2)
    }
}
