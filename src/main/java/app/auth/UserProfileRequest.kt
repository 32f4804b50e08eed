/*
 * Calls GetUserFlow on the auth client and hands back its response without a cast.
 */
package app.auth

import auth_frontend.AuthFrontendClient

/**
 * Fetches the signed-in user's profile.
 */
class UserProfileRequest(
    arity: Int,
) : suspend (AuthFrontendClient) -> Any? {
    override suspend fun invoke(client: AuthFrontendClient): Any? = client.GetUserFlow()
}
