package app.auth

import android.accounts.AccountManager
import android.app.Application
import android.os.Bundle
import api.GrokClients
import app.api.ApiSuccess
import auth.CredentialRepositoryImpl
import auth.SessionStatus
import auth.UserCredentials
import backend.BackendServerRule
import config.AppConfig
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 4 (service part): the Google credential's ID token becomes a confirmed backend session, kept in the account with the user's profile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoogleSignInTest {
    @get:Rule
    val backend = BackendServerRule()

    @After
    fun forgetAccount() {
        System.clearProperty(a5.e_2.ACCOUNT_PROPERTY)
    }

    @Test
    fun googleTokenSignsInAndTheProfileIsKept() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = CredentialRepositoryImpl(context, object : AppConfig {})
        val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, "identity-test") { repository.getCredentials()?.headers }.grpcClient)
        val service = AnonAuthServiceImpl(clients)
        val scope = object : RequestScope { override suspend fun generateCredentials() {} }

        System.setProperty(a5.e_2.ACCOUNT_PROPERTY, "ann.lee@example.test")
        val option = a5.p_2(ba.l_2.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle())
        val credential = a5.e_2.a(context, a5.n_2(listOf(option), null, false)).a
        val idToken = ba.l_2.a(credential.data).c

        val session = (service.exchangeGoogleToken(idToken, scope) as ApiSuccess).value
        assertEquals(SessionStatus.Confirmed, session.sessionStatus)
        repository.storeCredentials(session)
        val profile = (service.mergeUserSession(session, scope) as ApiSuccess).value
        repository.storeCredentials(profile)

        assertEquals("ann.lee@example.test", profile.email)
        assertEquals(session.token, profile.token)
        val stored = CredentialRepositoryImpl(context, object : AppConfig {}).getCredentials() as UserCredentials
        assertEquals(listOf(profile.userId, profile.email, profile.token, "Confirmed"), listOf(stored.userId, stored.email, stored.token, stored.sessionStatus.name))
        val account = AccountManager.get(context).getAccountsByType(context.packageName).single()
        assertEquals(session.token, AccountManager.get(context).getUserData(account, "token"))
    }
}
