/*
 * Calls GetAuthUrlFlow on the auth client for the provider given at construction and returns the
 * response untyped.
 */
package app.auth

import app.auth2.AuthProvider
import auth_frontend.AuthFrontendClient

/**
 * Asks for the provider's sign-in URL.
 */
class AuthUrlProviderRequest(
    private val provider: AuthProvider,
) : suspend (AuthFrontendClient) -> Any? {
    override suspend fun invoke(client: AuthFrontendClient): Any? = client.GetAuthUrlFlow(provider)
}
