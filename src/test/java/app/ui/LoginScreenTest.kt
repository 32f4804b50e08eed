package app.ui

import app.api.ApiSuccess
import app.auth.LoginHome
import auth.UserCredentials
import backend.BackendServerRule
import grok.ConversationChild
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 3: the title's Sign in opens the login page; on resume it restores the stored session and closes. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun signInOpensTheLoginPageWhichRestoresTheStoredSession() {
        val app = LoginHome()
        val session = runBlocking { (app.service.signUp("ann@example.test", "correct horse", null) as ApiSuccess).value as UserCredentials }
        runBlocking { app.repository.storeCredentials(session) }

        app.openLogin()
        assertEquals(GrokLoginArgs(null, null, null), app.login().loginArgs)

        app.awaitMain { app.top() is ConversationChild }
        val stored = runBlocking { app.repository.getCredentials() } as UserCredentials
        assertEquals(listOf(session.userId, session.token, "ann@example.test"), listOf(stored.userId, stored.token, stored.email))
    }
}
