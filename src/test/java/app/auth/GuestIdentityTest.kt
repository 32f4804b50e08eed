package app.auth

import android.accounts.AccountManager
import api.GrokClients
import app.history3.listConversations
import auth.AnonUserCredentials
import auth.CredentialRepositoryImpl
import backend.BackendServerRule
import config.AppConfig
import grpc.BackendChannel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Job 1: in the launched app, the guest identity (key pair, signed challenge) is made when a call
 * needs it and kept in an Android account, and its headers let chat calls through; with the
 * backend unreachable, three attempts end with the failure toast.
 */
@RunWith(RobolectricTestRunner::class)
class GuestIdentityTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun guestIdentityIsStoredInAnAccountAndSignsChatCalls() = runBlocking {
        val app = LoginHome()
        val unreachable = AnonAuthServiceImpl(GrokClients(BackendChannel("http://127.0.0.1:1/", "identity-test") { null }.grpcClient))
        CredentialsGenerator(app.context, app.repository, app.analytics, unreachable).generateCredentials()
        assertEquals(app.context.getString(ai.x.grok.R.string.grok_credentials_failed), ShadowToast.getTextOfLatestToast())
        assertNull(app.repository.getCredentials())

        app.generator.generateCredentials()

        val account = AccountManager.get(app.context).getAccountsByType(app.context.packageName).single()
        assertEquals("Guest", account.name)
        val reloaded = CredentialRepositoryImpl(app.context, object : AppConfig {}).getCredentials() as AnonUserCredentials
        assertEquals(setOf("x-anonuserid", "x-challenge", "x-signature"), reloaded.headers.keys)
        assertTrue(app.clients.chatClient().listConversations("").conversations.isEmpty())
    }
}
