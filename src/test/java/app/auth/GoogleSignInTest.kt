package app.auth

import auth.SessionStatus
import backend.BackendServerRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 4: on the login page, the Google credential's ID token becomes a confirmed backend session, kept in the account with the user's profile (email, avatar URL, whose picture loads); the page closes. */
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
        val stored = app.signInWithGoogle("ann.lee@example.test")
        assertEquals(SessionStatus.Confirmed, stored.sessionStatus)
        assertEquals("ann.lee@example.test", stored.email)
        assertEquals("https://assets.example/users/${stored.userId}/profile-image", stored.profileImage)
        // the avatar loads through the app's image loader from the local backend (a picture of 64 pixels)
        assertEquals(64, app.loadImage(stored.profileImage!!).width)
    }
}
