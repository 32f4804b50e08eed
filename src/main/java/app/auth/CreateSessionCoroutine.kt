/*
 * Opens an auth session by wrapping a Google Android identity token as OIDC credentials in a
 * CreateSession request, executing it on the client and returning the result.
 */
package app.auth

import auth_frontend.AuthFrontendClient
import auth_frontend.CreateSessionRequest
import app.auth2.AuthProvider
import app.auth2.CreateSessionCredentials
import app.auth2.IdentityTokenResponse

suspend fun createSessionCoroutine(client: AuthFrontendClient, idToken: String) =
  client.CreateSession().execute(
    CreateSessionRequest(
      credentials = CreateSessionCredentials(
        oidcIdToken = IdentityTokenResponse(
          provider = AuthProvider.GOOGLE_ANDROID,
          identity_token = idToken
        )
      )
    )
  )
