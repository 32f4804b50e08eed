package app.auth

import android.accounts.AccountManager
import android.app.Application
import api.GrokClients
import app.api.ApiSuccess
import app.history3.listConversations
import auth.AnonUserCredentials
import auth.CredentialRepositoryImpl
import backend.BackendServerRule
import config.AppConfig
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 1: a guest identity (key pair, signed challenge) is kept in an Android account, and its headers let chat calls through. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GuestIdentityTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun guestIdentityIsStoredInAnAccountAndSignsChatCalls() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val config = object : AppConfig {}
        val repository = CredentialRepositoryImpl(context, config)
        val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, "identity-test") { repository.getCredentials()?.headers }.grpcClient)

        val guest = (AnonAuthServiceImpl(clients).generateKeyPair() as ApiSuccess).value as AnonUserCredentials
        repository.storeCredentials(guest)

        val account = AccountManager.get(context).getAccountsByType(context.packageName).single()
        assertEquals("Guest", account.name)
        val reloaded = CredentialRepositoryImpl(context, config).getCredentials() as AnonUserCredentials
        assertEquals(guest, reloaded)
        assertEquals(setOf("x-anonuserid", "x-challenge", "x-signature"), reloaded.headers.keys)

        assertTrue(clients.chatClient().listConversations("").conversations.isEmpty())
    }
}
