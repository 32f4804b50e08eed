package app.auth

import app.api.ApiSuccess
import app.ui.MfaItem
import app.ui.onMfaCodeChanged
import app.ui.onMfaOptionSelected
import app.ui.onMfaVerify
import auth.SessionStatus
import auth.UserCredentials
import backend.BackendServerRule
import backend.Totp
import grok.ConversationChild
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Job 6: a stored pending session makes the login page list its devices for the second factor; on
 * the device picked a wrong code is refused, the right one confirms the session and signs in.
 */
@RunWith(RobolectricTestRunner::class)
class MfaSignInTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun pendingSessionListsItsDevicesAndTheRightCodeSignsIn() {
        val app = LoginHome()
        val pending = runBlocking { (app.service.signUp("mfa@example.test", "mfa-password", null) as ApiSuccess).value } as UserCredentials
        assertEquals(SessionStatus.Pending, pending.sessionStatus)
        runBlocking { app.repository.storeCredentials(pending) }

        (app.conversation().callbacks.secondAction as () -> Unit)()
        val signIn = app.login().signIn
        app.awaitMain { signIn.state.value.mfa != null }
        val device = signIn.state.value.mfa!!.options.single() as MfaItem
        signIn.onMfaOptionSelected(device)
        app.awaitMain { signIn.state.value.mfa!!.selectedOption == device }

        signIn.onMfaCodeChanged("000000")
        signIn.onMfaVerify()
        app.awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.context.getString(ai.x.grok.R.string.error_general), ShadowToast.getTextOfLatestToast())
        assertEquals("", signIn.state.value.mfa!!.code)

        signIn.onMfaCodeChanged(Totp.code("JBSWY3DPEHPK3PXP", System.currentTimeMillis() / 1000))
        signIn.onMfaVerify()
        app.awaitMain { app.top() is ConversationChild }
        val stored = runBlocking { app.repository.getCredentials() } as UserCredentials
        assertEquals(SessionStatus.Confirmed, stored.sessionStatus)
        assertEquals("mfa@example.test", stored.email)
    }
}
