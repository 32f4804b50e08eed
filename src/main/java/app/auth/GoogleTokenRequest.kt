package app.auth

import app.auth2.CreateSessionResponse
import auth_frontend.AuthFrontendClient

/**
 * Exchanges a Google ID token for a backend session.
 */
class GoogleTokenRequest(
    private val token: String,
) : suspend (AuthFrontendClient) -> CreateSessionResponse {
    override suspend fun invoke(client: AuthFrontendClient): CreateSessionResponse = createSessionCoroutine(client, token)
}
