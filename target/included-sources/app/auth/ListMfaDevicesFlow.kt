package app.auth

import app.auth2.ListMfaDevicesRequest
import auth_frontend.AuthFrontendClient
import bytes.Bytes

/**
 * Lists MFA devices; the request carries no filter or user id.
 */
suspend fun AuthFrontendClient.ListMfaDevicesFlow(): Any? {
    return ListMfaDevices().execute(ListMfaDevicesRequest(Bytes.EMPTY))
}
