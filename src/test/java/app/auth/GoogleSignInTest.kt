package app.auth

import android.accounts.AccountManager
import auth.SessionStatus
import auth.UserCredentials
import backend.BackendServerRule
import grok.LoginChild
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * On the drawn login page: with no Google account the Google button's request (and its one
 * retry) finds no ID token, which is reported and the page stays; with one, the Google credential's
 * ID token becomes a confirmed backend session, kept in the account with the user's profile (email,
 * avatar URL, whose picture loads); the page closes.
 */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    @get:Rule
    val backend = BackendServerRule()

    @After
    fun forgetAccount() {
        System.clearProperty(a5.e_2.ACCOUNT_PROPERTY)
    }

    @Test
    fun googleButtonSignsInWithTheAccountAndReportsNone() {
        val app = LoginHome()
        app.openLogin()
        app.loginClicks()[0]()
        app.awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.context.getString(ai.x.grok.R.string.grok_login_error_data_missing), ShadowToast.getTextOfLatestToast())
        assertTrue(app.top() is LoginChild)

        System.setProperty(a5.e_2.ACCOUNT_PROPERTY, "ann.lee@example.test")
        app.loginClicks()[0]()
        app.awaitMain { app.top() !is LoginChild }
        val stored = runBlocking { app.repository.getCredentials() } as UserCredentials
        assertEquals(SessionStatus.Confirmed, stored.sessionStatus)
        assertEquals("ann.lee@example.test", stored.email)
        assertEquals("https://assets.example/users/${stored.userId}/profile-image", stored.profileImage)
        // the avatar loads through the app's image loader from the local backend (a picture of 64 pixels)
        assertEquals(64, app.loadImage(stored.profileImage!!).width)
    }

    @Test
    fun theSignedInAccountIsNamedAfterTheUser() {
        val app = LoginHome()
        app.signInWithGoogle("demo@example.test")
        // the backend's user has no X user name: the account takes the given and family names
        assertEquals(listOf("Demo User"), AccountManager.get(app.context).getAccountsByType(app.context.packageName).map { it.name })
    }
}
