package app.chat

import ai.x.grok.R
import android.content.ClipboardManager
import app.auth.LoginHome
import app.tasks.DeferredAction
import backend.BackendServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** In the started app, the reply's copy button puts its text on the clipboard and shows the toast. */
@RunWith(RobolectricTestRunner::class)
class CopyReplyTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun theReplyLandsOnTheClipboardAndTheToastShows() {
        val app = LoginHome()
        val reply = (app.ask("What is a nebula?").messages.last() as ChatUIItem).agentMessage!!
        assertTrue(reply.message, reply.message.contains("nebula"))

        // the reply's copy button (DeferredAction kind 17)
        app.clicks().filterIsInstance<DeferredAction>().single { it.kind == 17 }()
        val clipboard = app.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals(reply.message, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(app.context.getString(R.string.x_lite_copied_to_clipboard), ShadowToast.getTextOfLatestToast())
    }
}
