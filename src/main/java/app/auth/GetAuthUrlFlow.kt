/*
 * Asks the auth frontend for the given provider's sign-in URL. The redirect is always the fixed
 * app callback, and no anti-abuse token is sent.
 */
package app.auth

import app.auth2.AuthProvider
import app.auth2.GetAuthUrlRequest
import auth_frontend.AuthFrontendClient
import bytes.Bytes

suspend fun AuthFrontendClient.GetAuthUrlFlow(authProvider: AuthProvider): Any? {
    val callback = "sampleapp://oauth"

    return GetAuthUrl().execute(
        GetAuthUrlRequest(
            provider = authProvider,
            redirectUrl = callback,
            antiAbuseToken = null,
            unknownFields = Bytes.EMPTY
        )
    )
}
