package app.auth

import android.app.Application
import api.GrokClients
import app.api.ApiSuccess
import app.auth2.ListMfaDevicesResponse
import app.auth2.GetUserRequest
import auth.Credentials
import auth.UserCredentials
import backend.BackendServerRule
import backend.Totp
import com.squareup.wire.GrpcException
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 6 (service part): a pending session lists its devices, refuses a wrong code and is confirmed by the right one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MfaSignInTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun pendingSessionIsConfirmedByTheRightCode() = runBlocking {
        var headers: Map<String, String>? = null
        val clients = GrokClients(BackendChannel(BackendSettings.baseUrl, "identity-test") { headers }.grpcClient)
        val pending = (AnonAuthServiceImpl(clients).signUp("mfa@example.test", "mfa-password", null) as ApiSuccess).value as UserCredentials
        assertEquals(auth.SessionStatus.Pending, pending.sessionStatus)
        headers = (pending as Credentials).headers

        val client = clients.authClient()
        val device = (client.ListMfaDevicesFlow() as ListMfaDevicesResponse).devices.single()
        client.StartMfaVerificationFlow(pending.sessionId, device.deviceId)
        try {
            finishMfaCoroutine(client, pending.sessionId, "000000")
            fail("a wrong code must be refused")
        } catch (e: GrpcException) {
            assertEquals(7, e.grpcStatus.code)
        }
        finishMfaCoroutine(client, pending.sessionId, Totp.code("JBSWY3DPEHPK3PXP", System.currentTimeMillis() / 1000))
        assertEquals("mfa@example.test", client.GetUser().execute(GetUserRequest()).email)
    }
}
