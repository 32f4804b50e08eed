/*
 * Runs as plain JUnit against the local backend, with no Android runner. The service's gRPC
 * channel supplies null headers, so signUp is called with no credentials. The first call creates
 * the account and a confirmed session, a repeat with the same email and password returns the same
 * user in a new session, and a wrong password yields ApiError.
 */
package app.auth

import api.GrokClients
import app.api.ApiError
import app.api.ApiSuccess
import auth.SessionStatus
import auth.UserCredentials
import backend.BackendServerRule
import grpc.BackendChannel
import grpc.BackendSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/** signUp makes an account and a session on the backend; the same email signs in again only with its password. */
class AnonAuthServiceSignUpTest {
    @get:Rule
    val backend = BackendServerRule()

    @Test
    fun signUpCreatesAnAccountAndASession() = runBlocking {
        val service = AnonAuthServiceImpl(GrokClients(BackendChannel(BackendSettings.baseUrl, "identity-test") { null }.grpcClient))

        val first = (service.signUp("ann@example.test", "correct horse", null) as ApiSuccess).value as UserCredentials
        assertEquals(SessionStatus.Confirmed, first.sessionStatus)
        assertTrue(first.token.isNotBlank() && first.sessionId.isNotBlank())
        // The session token is sent as both the sso and sso-rw cookies.
        assertEquals(mapOf("Cookie" to "sso=${first.token}; sso-rw=${first.token}"), first.headers)

        val again = (service.signUp("ann@example.test", "correct horse", null) as ApiSuccess).value as UserCredentials
        assertEquals(first.userId, again.userId)
        assertNotEquals(first.sessionId, again.sessionId)

        assertTrue(service.signUp("ann@example.test", "wrong", null) is ApiError)
    }
}
