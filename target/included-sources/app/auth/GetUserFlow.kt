package app.auth

import app.auth2.GetUserRequest
import auth_frontend.AuthFrontendClient
import bytes.Bytes

/**
 * Fetches the current user; the request carries no user id.
 */
suspend fun AuthFrontendClient.GetUserFlow(): Any? {
    return GetUser().execute(GetUserRequest(Bytes.EMPTY))
}
