/*
 * Starts MFA verification on the auth frontend for the fixed service.example domain.
 */
package app.auth

import app.auth2.StartMfaVerificationRequest
import auth_frontend.AuthFrontendClient
import bytes.Bytes

suspend fun AuthFrontendClient.StartMfaVerificationFlow(
    clientId: String,
    redirectUri: String,
): Any? {
    // clientId is sent as the session id and redirectUri as the device id.
    return StartMfaVerification().execute(
        StartMfaVerificationRequest(
            sessionId = clientId,
            multiFactorDeviceId = redirectUri,
            domain = "service.example",
            unknownFields = Bytes.EMPTY
        )
    )
}
