/*
 * Opens the history drawer as a guest, closes it, signs in with Google, then opens the drawer
 * again, reading the profile fields from the drawer's state each time. The @After clears the
 * account system property so that it does not carry over into later tests in the same JVM.
 */
package app.history2

import app.auth.LoginHome
import backend.BackendServerRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** After a Google sign-in the history drawer shows the signed-in user's name and avatar URL (from the stored credentials); a guest's shows the default name. */
@RunWith(RobolectricTestRunner::class)
class HistoryProfileTest {
    @get:Rule
    val backend = BackendServerRule()

    @After
    fun forgetAccount() {
        System.clearProperty(a5.e_2.ACCOUNT_PROPERTY)
    }

    @Test
    fun drawerShowsTheSignedInProfile() {
        val app = LoginHome()
        app.openHistory()
        val guest = app.history().state
        // The condition is true at once, so the wait only gives pending main-thread work a turn
        // before the guest values are read.
        app.awaitMain { true }
        assertEquals("Grok User", guest.value.profileName)
        assertNull(guest.value.profileImageUrl)
        // Back closes the drawer so that the later openHistory builds a fresh one.
        app.activity.onBackPressedDispatcher.onBackPressed()

        backend.server.state.userForEmail("ann.lee@example.test", "Ann", "Lee")
        val user = app.signInWithGoogle("ann.lee@example.test")

        app.openHistory()
        val state = app.history().state
        // The signed-in profile arrives asynchronously after the drawer opens, so the test waits
        // for the image URL first.
        app.awaitMain { state.value.profileImageUrl != null }
        assertEquals(user.profileImage, state.value.profileImageUrl)
        assertEquals("Ann Lee", state.value.profileName)
    }
}
