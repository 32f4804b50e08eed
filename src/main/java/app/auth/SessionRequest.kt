package app.auth

import app.user.User2
import auth_frontend.AuthFrontendClient

/**
 * Fetches the user the current session belongs to.
 */
class SessionRequest(
    arity: Int,
) : suspend (AuthFrontendClient) -> User2 {
    override suspend fun invoke(client: AuthFrontendClient): User2 = client.GetUserFlow() as User2
}
