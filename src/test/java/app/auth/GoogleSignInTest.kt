package app.auth

import android.os.Bundle
import auth.SessionStatus
import auth.UserCredentials
import backend.BackendServerRule
import grok.ConversationChild
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 4: on the login page, the Google credential's ID token becomes a confirmed backend session, kept in the account with the user's profile (email, avatar URL); the page closes. */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    @get:Rule
    val backend = BackendServerRule()

    @After
    fun forgetAccount() {
        System.clearProperty(a5.e_2.ACCOUNT_PROPERTY)
    }

    @Test
    fun googleTokenSignsInOnTheLoginPage() {
        val app = LoginHome()
        System.setProperty(a5.e_2.ACCOUNT_PROPERTY, "ann.lee@example.test")
        (app.conversation().callbacks.secondAction as () -> Unit)()

        app.login().signIn.getUserCredentialsAuthUrl(a5.p_2(ba.l_2.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle()))

        app.awaitMain { app.top() is ConversationChild }
        val stored = runBlocking { app.repository.getCredentials() } as UserCredentials
        assertEquals(SessionStatus.Confirmed, stored.sessionStatus)
        assertEquals("ann.lee@example.test", stored.email)
        assertEquals("https://assets.example/users/${stored.userId}/profile-image", stored.profileImage)
    }
}
