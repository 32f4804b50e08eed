package app.auth

import app.user.User2

/**
 * The GetUser response is the profile itself.
 */
class UserProfileResultRequest(
    arity: Int,
) : suspend (Any?) -> User2 {
    override suspend fun invoke(response: Any?): User2 = response as User2
}
