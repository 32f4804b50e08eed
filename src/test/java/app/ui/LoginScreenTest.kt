package app.ui

import app.auth.LoginHome
import auth.SessionStatus
import auth.UserCredentials
import backend.BackendServerRule
import grok.ConversationChild
import grok.LoginChild
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The title's Sign in opens the login page; on resume it restores the stored session: one that waits for
 * its second factor (left by the Google button, the page closed with back) lists its devices again.
 */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @get:Rule
    val backend = BackendServerRule()

    @After
    fun forgetAccount() {
        System.clearProperty(a5.e_2.ACCOUNT_PROPERTY)
    }

    @Test
    fun signInOpensTheLoginPageWhichRestoresTheStoredSession() {
        val app = LoginHome()
        System.setProperty(a5.e_2.ACCOUNT_PROPERTY, "mfa@example.test")
        app.openLogin()
        val first = app.login()
        app.loginClicks()[0]()
        app.awaitMain { first.signIn.state.value.mfa != null }
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitMain { app.top() is ConversationChild }

        // not signed in yet, the chat's title offers Sign in again (the title's action of kind 2)
        app.clicks().single { (it as? home.ComponentAction)?.kind == 2 }()
        app.awaitMain { app.top() is LoginChild }
        assertNotSame(first, app.login())
        assertEquals(GrokLoginArgs(null, null, null), app.login().loginArgs)
        app.awaitMain { app.login().signIn.state.value.mfa?.let { it.options.size == 1 } == true }
        assertEquals(SessionStatus.Pending, (runBlocking { app.repository.getCredentials() } as UserCredentials).sessionStatus)
    }
}
