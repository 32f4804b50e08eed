package app.auth

import android.content.Intent
import android.net.Uri
import android.os.Looper
import auth.SessionStatus
import auth.UserCredentials
import backend.BackendServerRule
import grok.ConversationChild
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * In the started app: the login page's browser button opens the sign-in URL from
 * GetAuthUrl; the sampleapp://oauth redirect, handed to the activity, goes to the login page that
 * is up: with error=access_denied it shows the cancelled message, with a code it signs in.
 */
@RunWith(RobolectricTestRunner::class)
class OAuthSignInTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun browserButtonOpensTheAuthUrlAndItsRedirectSignsIn() {
        val app = LoginHome()
        val started = shadowOf(app.activity.application)
        app.openLogin()
        val page = app.top()
        afterSessionCheck()

        // denied in the browser: the page that is up takes the redirect and shows the cancelled message
        app.loginClicks()[1]()
        app.awaitMain { started.peekNextStartedActivity() != null }
        started.nextStartedActivity
        backFromBrowser(app, Uri.parse("sampleapp://oauth?error=access_denied"))
        afterSessionCheck()
        assertEquals(app.context.getString(ai.x.grok.R.string.grok_login_error_cancelled), ShadowToast.getTextOfLatestToast())
        assertSame(page, app.top())

        // allowed: the browser's consent step answers with the app's redirect, which signs in
        app.loginClicks()[1]()
        app.awaitMain { started.peekNextStartedActivity() != null }
        val browser = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertTrue(browser.dataString!!.startsWith(backend.server.url) && "/oauth/authorize?provider=X_ANDROID" in browser.dataString!!)
        val consent = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(browser.dataString + "&email=ann@example.test").build()).execute()
        val redirect = Uri.parse(consent.header("Location"))
        assertEquals("sampleapp://oauth", redirect.scheme + "://" + redirect.host)

        // the browser hands the redirect to the activity, whose root hands it to the login page; signed in, it closes
        backFromBrowser(app, redirect)
        app.awaitMain { app.top() is ConversationChild }
        assertEquals(SessionStatus.Confirmed, (runBlocking { app.repository.getCredentials() } as UserCredentials).sessionStatus)
    }

    /** The browser, over the app while it was open, hands [redirect] to the activity, which comes back. */
    private fun backFromBrowser(app: LoginHome, redirect: Uri) {
        app.controller.pause().stop()
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, redirect))
        app.controller.restart().resume()
    }

    /** Lets the login page on top resume, read the stored credentials and run its cookie check one second later. */
    private fun afterSessionCheck() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
