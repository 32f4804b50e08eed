/*
 * Checks that a session request holding only a provider and an ID token encodes and decodes
 * unchanged.
 */
package app.auth2

import auth_frontend.CreateSessionRequest
import org.junit.Assert.assertEquals
import org.junit.Test

class IdentityTokenWireTest {
    @Test
    fun googleSessionRequestRoundTripsWithItsProfileFieldsUnset() {
        // as app.auth.createSessionCoroutine sends it: only the provider and the token
        val request = CreateSessionRequest(CreateSessionCredentials(oidcIdToken = IdentityTokenResponse(AuthProvider.GOOGLE_ANDROID, "header.claims.signature")))
        // Unset profile fields must stay unset after decoding.
        assertEquals(request, CreateSessionRequest.ADAPTER.decode(CreateSessionRequest.ADAPTER.encode(request)))
    }
}
