/*
 * Opens an auth session from an OAuth2 authorization-code result by packing the three string
 * arguments into an OAuth2Response, executing CreateSession and returning the result.
 */
package app.auth

import auth_frontend.AuthFrontendClient
import auth_frontend.CreateSessionRequest
import app.auth2.CreateSessionCredentials
import app.auth2.OAuth2Response

suspend fun createUserSessionCoroutine(
  client: AuthFrontendClient,
  code: String,
  redirectUri: String,
  codeVerifier: String
) =
  client.CreateSession().execute(
    CreateSessionRequest(
      credentials = CreateSessionCredentials(
        oauth2Response = OAuth2Response(
          code = code,
          oauth2_cookie = redirectUri,
          state = codeVerifier
        )
      )
    )
  )
