package app.chat

import ai.x.grok.R
import android.content.Intent
import app.auth.LoginHome
import backend.BackendServerRule
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** In the started app, sharing a reply from the page opens the share sheet with its link; a failure shows the error toast. */
@RunWith(RobolectricTestRunner::class)
class ShareConversationTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun theLinkOpensTheShareSheetAndAFailureShowsTheToast() {
        val app = LoginHome()
        app.ask("Tell me about comets")
        // the reply's share button: the first click the page draws of its own (then regenerate)
        fun share() = app.clicks().first { it.javaClass.name.startsWith("app.conversation.ui.ConversationScreenKt") }()

        backend.server.close()
        share()
        val toast = app.context.getString(R.string.grok_share_sheet_error_toast)
        app.awaitMain { ShadowToast.getTextOfLatestToast() == toast }

        backend.server.start()
        share()
        app.awaitMain { shadowOf(app.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val link = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(link, URL(link).readText().startsWith("Tell me about comets"))
    }
}
