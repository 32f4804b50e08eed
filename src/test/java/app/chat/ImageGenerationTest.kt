package app.chat

import app.auth.LoginHome
import backend.BackendServerRule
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

/** Issue 15, job 3: in the started app, an image asked for shows its progress until 100%, or shows as moderated. */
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
}
