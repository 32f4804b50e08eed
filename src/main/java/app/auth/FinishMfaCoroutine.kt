/*
 * Finishes MFA for a session by sending its one-time code with an empty public key JSON and a
 * fixed domain; the result is discarded.
 */
package app.auth

import auth_frontend.AuthFrontendClient
import app.auth2.FinishMfaVerificationRequest

suspend fun finishMfaCoroutine(client: AuthFrontendClient, sessionId: String, mfaCode: String) {
  client.FinishMfaVerification().execute(
    FinishMfaVerificationRequest(
      session_id = sessionId,
      otp = mfaCode,
      public_key_json = "",
      domain = "service.example"
    )
  )
}
