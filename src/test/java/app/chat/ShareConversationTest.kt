package app.chat

import ai.x.grok.R
import android.content.Intent
import app.auth.LoginHome
import app.conversation.AttachmentSource
import app.conversation.OnQueryChanged
import app.conversation.OnSendMessage
import backend.BackendServerRule
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Issue 15, job 7: in the started app, a shared conversation's link comes back and the share sheet opens with it; a failure shows the error toast. */
@RunWith(RobolectricTestRunner::class)
class ShareConversationTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun theLinkOpensTheShareSheetAndAFailureShowsTheToast() {
        val app = LoginHome()
        val conversation = app.conversation()
        val chat = conversation.chatController.get() as ChatViewModel
        fun state() = chat.historyState.value as GrokConversationState
        conversation.store.onAction(OnQueryChanged("Tell me about comets"))
        conversation.store.onAction(OnSendMessage(AttachmentSource.INPUT))
        app.awaitMain(20_000) { state().conversationId != null && state().messages.isNotEmpty() && !state().isStreaming }
        val conversationId = state().conversationId!!
        // The app creates neither the share action nor the share sheet's effect (ChatComponent, which no app code
        // builds, would create the action): each is built here over the started app's chat view model and activity.
        val sheet = ShareSheetEffect(app.activity, null)

        runBlocking { ShareConversation(chat, conversationId, "", null).invoke(this) }
        sheet.invoke(runBlocking { chat.events.first() }, null)
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val link = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(link, URL(link).readText().startsWith("Tell me about comets"))

        runBlocking { ShareConversation(chat, "no-such-conversation", "", null).invoke(this) }
        sheet.invoke(runBlocking { chat.events.first() }, null)
        assertEquals(app.context.getString(R.string.grok_share_sheet_error_toast), ShadowToast.getTextOfLatestToast())
    }
}
