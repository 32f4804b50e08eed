package app.auth

import android.net.Uri
import app.api.ApiSuccess
import app.ui.GrokLoginArgs
import auth.AuthUrlRequest
import auth.SessionStatus
import auth.UserCredentials
import backend.BackendServerRule
import grok.ConversationAction
import grok.ConversationChild
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 5: the sign-in URL from GetAuthUrl leads back to sampleapp://oauth; the home's login page opened with that redirect signs in. */
@RunWith(RobolectricTestRunner::class)
class OAuthSignInTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun browserRedirectSignsInOnTheLoginPage() {
        val app = LoginHome()
        val url = runBlocking { (app.service.getAuthUrl(AuthUrlRequest.ANDROID_SIGNIN) as ApiSuccess).value }
        // the browser's consent step answers with the app's redirect
        val consent = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(url + "&email=ann@example.test").build()).execute()
        val redirect = Uri.parse(consent.header("Location"))
        assertEquals("sampleapp://oauth", redirect.scheme + "://" + redirect.host)

        // what the root does with the redirect the activity hands it (b.l_2.onLoginRedirect)
        ConversationAction(app.grok, 1).invoke(GrokLoginArgs(redirect.getQueryParameter("code"), redirect.getQueryParameter("state"), null))

        app.awaitMain { app.top() is ConversationChild }
        assertEquals(SessionStatus.Confirmed, (runBlocking { app.repository.getCredentials() } as UserCredentials).sessionStatus)
    }
}
