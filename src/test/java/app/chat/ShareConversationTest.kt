package app.chat

import ai.x.grok.R
import android.app.Activity
import android.app.Application
import android.content.Intent
import backend.BackendServerRule
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Issue 15, job 7: a shared conversation's link comes back and the share sheet opens with it; a failure shows the error toast. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareConversationTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun theLinkOpensTheShareSheetAndAFailureShowsTheToast() = runBlocking {
        val graph = ChatGraph("share-test")
        val chat = graph.chat
        val context = graph.context
        chat.sendMessage("Tell me about comets", emptySet<Any>(), null)
        val conversationId = withTimeout(20_000) { chat.historyState.first { !(it as GrokConversationState).isStreaming } as GrokConversationState }.conversationId!!
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val sheet = ShareSheetEffect(screen, null)

        ShareConversation(chat, conversationId, "", null).invoke(this)
        sheet.invoke(chat.events.first(), null)
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val link = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(link, URL(link).readText().startsWith("Tell me about comets"))

        ShareConversation(chat, "no-such-conversation", "", null).invoke(this)
        sheet.invoke(chat.events.first(), null)
        assertEquals(context.getString(R.string.grok_share_sheet_error_toast), ShadowToast.getTextOfLatestToast())
    }
}
