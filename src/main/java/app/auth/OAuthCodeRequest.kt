package app.auth

import app.auth2.CreateSessionResponse
import auth_frontend.AuthFrontendClient

/**
 * Exchanges the code from the OAuth redirect for a backend session. The redirect's state and the
 * OAuth2 cookie that came with the sign-in URL (handed in as redirectUri) go with the code.
 */
class OAuthCodeRequest(
    private val code: String,
    private val redirectUri: String,
    private val state: String,
) : suspend (AuthFrontendClient) -> CreateSessionResponse {
    override suspend fun invoke(client: AuthFrontendClient): CreateSessionResponse =
        createUserSessionCoroutine(client, code, redirectUri, state)
}
