package app.auth

import android.net.Uri
import api.GrokClients
import app.api.ApiError
import app.api.ApiSuccess
import auth.AuthUrlRequest
import auth.SessionStatus
import backend.BackendServerRule
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 5 (service part): the sign-in URL from GetAuthUrl leads back to sampleapp://oauth with a code that becomes a session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OAuthSignInTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun browserRedirectCodeSignsIn() = runBlocking {
        val service = AnonAuthServiceImpl(GrokClients(BackendChannel(BackendSettings.baseUrl, "identity-test") { null }.grpcClient))
        val scope = object : RequestScope { override suspend fun generateCredentials() {} }

        val url = (service.getAuthUrl(AuthUrlRequest.ANDROID_SIGNIN) as ApiSuccess).value
        // the browser's consent step answers with the app's redirect
        val consent = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(url + "&email=ann@example.test").build()).execute()
        val redirect = Uri.parse(consent.header("Location"))
        assertEquals("sampleapp://oauth", redirect.scheme + "://" + redirect.host)

        val code = redirect.getQueryParameter("code")!!
        val state = redirect.getQueryParameter("state")!!
        val session = (service.exchangeOAuthCode(code, state, "", scope) as ApiSuccess).value
        assertEquals(SessionStatus.Confirmed, session.sessionStatus)
        assertTrue(service.exchangeOAuthCode(code, state, "", scope) is ApiError)
    }
}
