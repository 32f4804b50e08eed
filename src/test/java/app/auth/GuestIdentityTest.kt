package app.auth

import android.accounts.AccountManager
import app.chat.ChatUIItem
import app.chat.GrokConversationState
import auth.AnonUserCredentials
import backend.BackendServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * In the launched app, the guest identity (key pair, signed challenge) is made at the first chat and kept
 * in an Android account, and its headers let the chat's calls through; with the backend unreachable, three
 * attempts end with the failure toast.
 */
@RunWith(RobolectricTestRunner::class)
class GuestIdentityTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun guestIdentityIsStoredInAnAccountAndSignsChatCalls() {
        val app = LoginHome()
        backend.server.close()
        app.send("Hello")
        app.awaitMain(20_000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.context.getString(ai.x.grok.R.string.grok_credentials_failed), ShadowToast.getTextOfLatestToast())
        assertNull(runBlocking { app.repository.getCredentials() })

        backend.server.start()
        app.send("Hello again")
        app.awaitMain { (app.chat().historyState.value as GrokConversationState).messages.any { (it as ChatUIItem).agentMessage != null } }
        val account = AccountManager.get(app.context).getAccountsByType(app.context.packageName).single()
        assertEquals("Guest", account.name)
        val stored = runBlocking { app.repository.getCredentials() } as AnonUserCredentials
        assertEquals(setOf("x-anonuserid", "x-challenge", "x-signature"), stored.headers.keys)
    }
}
