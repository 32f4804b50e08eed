/*
 * Signs up against the local backend rule, stores those credentials, clears them, then makes guest
 * credentials and checks that the account manager, the repository and a chat call all follow.
 */
package app.auth

import android.accounts.AccountManager
import app.api.ApiSuccess
import app.history3.listConversations
import auth.AnonUserCredentials
import backend.BackendServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In the launched app: storing no credentials signs out and removes the account; the next call makes a guest that carries on. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun signOutRemovesTheAccountAndAGuestCarriesOn() = runBlocking<Unit> {
        val app = LoginHome()
        // The cast throws if sign-up returns anything but ApiSuccess, so a failed sign-up fails
        // the test here.
        app.repository.storeCredentials((app.service.signUp("demo@example.test", "demo-password", null) as ApiSuccess).value)

        app.repository.storeCredentials(null)
        // Accounts are looked up with the package name as the account type.
        assertEquals(0, AccountManager.get(app.context).getAccountsByType(app.context.packageName).size)
        assertNull(app.repository.getCredentials())

        app.generator.generateCredentials()
        // Exactly one account of that type, named Guest.
        assertEquals(listOf("Guest"), AccountManager.get(app.context).getAccountsByType(app.context.packageName).map { it.name })
        assertEquals(AnonUserCredentials::class.java, app.repository.getCredentials()!!.javaClass)
        // Its result is unchecked; only a thrown exception fails the test.
        app.clients.chatClient().listConversations("")
    }
}
