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
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 7 (store part): storing no credentials signs out and removes the account; a new guest identity then carries on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignOutTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun signOutRemovesTheAccountAndAGuestCarriesOn() = runBlocking<Unit> {
        val context = RuntimeEnvironment.getApplication()
        val repository = CredentialRepositoryImpl(context, object : AppConfig {})
        val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, "identity-test") { repository.getCredentials()?.headers }.grpcClient)
        val service = AnonAuthServiceImpl(clients)
        repository.storeCredentials((service.signUp("demo@example.test", "demo-password", null) as ApiSuccess).value)

        repository.storeCredentials(null)
        assertEquals(0, AccountManager.get(context).getAccountsByType(context.packageName).size)
        assertNull(repository.getCredentials())

        repository.storeCredentials((service.generateKeyPair() as ApiSuccess).value)
        assertEquals(listOf("Guest"), AccountManager.get(context).getAccountsByType(context.packageName).map { it.name })
        assertEquals(AnonUserCredentials::class.java, repository.getCredentials()!!.javaClass)
        clients.chatClient().listConversations("")
    }
}
