package app.auth

import app.api.ApiSuccess
import app.ui.MfaItem
import auth.SessionStatus
import auth.UserCredentials
import backend.BackendServerRule
import backend.Totp
import com.squareup.wire.GrpcException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 6: a stored pending session makes the login page list its devices for the second factor; a wrong code is refused, the right one confirms it. */
@RunWith(RobolectricTestRunner::class)
class MfaSignInTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun pendingSessionListsItsDevicesAndTheRightCodeConfirmsIt() = runBlocking<Unit> {
        val app = LoginHome()
        val pending = (app.service.signUp("mfa@example.test", "mfa-password", null) as ApiSuccess).value as UserCredentials
        assertEquals(SessionStatus.Pending, pending.sessionStatus)
        app.repository.storeCredentials(pending)

        (app.conversation().callbacks.secondAction as () -> Unit)()
        val state = app.login().signIn.state
        app.awaitMain { state.value.mfa != null }
        val device = state.value.mfa!!.options.single() as MfaItem

        val client = app.clients.authClient()
        client.StartMfaVerificationFlow(pending.sessionId, device.itemId)
        try {
            finishMfaCoroutine(client, pending.sessionId, "000000")
            fail("a wrong code must be refused")
        } catch (e: GrpcException) {
            assertEquals(7, e.grpcStatus.code)
        }
        finishMfaCoroutine(client, pending.sessionId, Totp.code("JBSWY3DPEHPK3PXP", System.currentTimeMillis() / 1000))
        assertEquals("mfa@example.test", (app.service.getUserProfile(app.generator) as ApiSuccess).value.email)
    }
}
