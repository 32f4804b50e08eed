package app.auth

import app.auth2.GetAuthUrlResponse

/**
 * Takes the sign-in URL out of the GetAuthUrl response.
 */
class AuthUrlResultRequest(
    arity: Int,
) : suspend (Any?) -> String {
    override suspend fun invoke(response: Any?): String = (response as GetAuthUrlResponse).authUrl
}
