package app.chat

import android.app.Application
import backend.BackendServerRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Issue 15, job 3: an image asked for shows its progress until 100%, or shows as moderated. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageGenerationTest {
    @get:Rule
    val backend = BackendServerRule(tokenDelayMillis = 5)

    private fun images(state: Any?) =
        ((state as GrokConversationState).messages.lastOrNull() as ChatUIItem?)?.agentMessage?.imageGenerationRequests.orEmpty().map { it as ImageGenerationData }

    @Test
    fun progressShowsUntilTheImageIsDone_orItShowsAsModerated() {
        val graph = ChatGraph("image-test")
        val chat = graph.chat
        val scope = graph.scope
        val seen = mutableListOf<Float>()
        val watching = scope.launch { chat.historyState.collect { s -> images(s).singleOrNull()?.let { seen += it.coverage } } }
        fun awaitReply() = runBlocking { withTimeout(20_000) { chat.historyState.first { !(it as GrokConversationState).isStreaming } } }

        chat.sendMessage("Draw a picture of a red fox", emptySet<Any>(), null)
        val drawn = images(awaitReply()).single()
        watching.cancel()
        assertEquals(listOf(0f, 0.25f, 0.5f, 0.75f, 1f), seen.distinct())
        assertTrue(drawn.isFinal && drawn.imageUrl.endsWith(".png"))
        assertNull((chat.historyState.value as GrokConversationState).messages.let { (it.last() as ChatUIItem).moderatedImage })

        chat.sendMessage("Draw a picture of gore", emptySet<Any>(), null)
        val state = awaitReply() as GrokConversationState
        val moderated = images(state).single()
        assertTrue(moderated.isFinal && moderated.imageUrl.isEmpty())
        assertNotNull((state.messages.last() as ChatUIItem).moderatedImage)
    }
}
