package app.auth

import android.app.Application
import api.GrokClients
import app.analytics.GrokAnalytics
import app.analytics.SatisfactionSurveyManager
import auth.CredentialRepositoryImpl
import config.AppConfig
import grpc.BackendChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Job 1: when the backend cannot be reached, the guest identity is tried three times and then the failure toast shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GuestCredentialsFailureTest {
    @Test
    fun threeFailedAttemptsShowTheToast() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = CredentialRepositoryImpl(context, object : AppConfig {})
        val unreachable = GrokClients(BackendChannel("http://127.0.0.1:1/", "identity-test") { null }.grpcClient)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val analytics = GrokAnalytics(scope, context, repository, SatisfactionSurveyManager(context, scope, Dispatchers.Main))

        CredentialsGenerator(context, repository, analytics, AnonAuthServiceImpl(unreachable)).generateCredentials()

        assertEquals(context.getString(ai.x.grok.R.string.grok_credentials_failed), ShadowToast.getTextOfLatestToast())
        assertNull(repository.getCredentials())
    }
}
