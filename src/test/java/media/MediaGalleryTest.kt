package media

import ai.PromptsHolder
import ai.x.grok.main.GrokActivity
import android.content.Intent
import api.GrokClients
import app.api.ApiSuccess
import app.auth.AnonAuthServiceImpl
import app.auth.RequestScope
import app.conversation.GrokConversationComponent
import app.history.ChildPage
import app.history3.ConversationRepository
import app.history3.FallbackHistoryRepository
import app.modelselector.ModelSelectorState
import app.ui.LoginDependencies
import auth.AnonUserCredentials
import backend.BackendServerRule
import com.x.grok.history.main.DefaultGrokHistoryMainComponent
import com.x.grok.history.main.GrokHistoryMainEvent
import com.x.grok.history.main.HistoryLoaded
import compose.ComposableChild
import conversation.DefaultConversationComponent
import conversation.SignUpResultRequest
import grok.ConversationAction
import grok.ConversationChild
import grok.DefaultGrokComponent
import grok.GrokDependencies
import grok.GrokFlowSet
import grok.GrokRootChildFactory
import grok.Media
import grok.MediaChild
import grok.ScreenRepositoryHolder
import grpc.BackendChannel
import grpc.BackendSettings
import historydata.HistoryRepository
import historydata.HistorySearch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mediadata.MediaItem
import navigation.GrokHomeArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pellevo.CreateConversationAndRespondRequest
import preferences.GrokPreferences
import session.UserProfileResultRequest
import tracking.GrokTracker
import ui.icons.GrokEnvironment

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

        // the grok home in the launched activity, as the back-navigation test builds it
        val activity = Robolectric.buildActivity(
            GrokActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
        ).setup().get()
        val root = activity.rootComponent.value as b.l_2
        val unused = tj.c_2(Unit)
        val store = GrokConversationComponent(root, null, emptyFlow<ModelSelectorState>(), unused, Dispatchers.Unconfined, { _, _ -> }, {}, {})
        val conversations = SignUpResultRequest(LoginDependencies(
            tj.c_2(store), unused, tj.c_2(object : conversation.ConversationRepository {}), unused, unused,
            tj.c_2(object : GrokEnvironment {}), tj.c_2(object : GrokTracker {}), tj.c_2(Dispatchers.Unconfined),
        ))
        val media = ComposeWrapper(PromptsHolder(unused))
        val history = ChildPage(GrokFlowSet(
            tj.c_2(object : HistoryRepository {}), tj.c_2(object : HistorySearch {}), tj.c_2(media), tj.c_2(object : GrokPreferences {}),
        ))
        val login = UserProfileResultRequest(LoginDependencies(unused, unused, unused, unused, unused, unused, unused, unused))
        val graph = GrokDependencies(GrokFlowSet(tj.c_2(conversations), tj.c_2(history), tj.c_2(media), tj.c_2(login)))
        val home = GrokRootChildFactory(ScreenRepositoryHolder(PromptsHolder(tj.c_2(graph)))).create(GrokHomeArgs, root)
        val grok = (home as ComposableChild).component as DefaultGrokComponent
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
