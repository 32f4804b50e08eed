package app.auth

import app.auth2.CreateSessionCredentials
import app.auth2.CreateSessionResponse
import app.auth2.EmailAndPasswordRequest
import auth_frontend.AuthFrontendClient
import auth_frontend.CreateSessionRequest

/**
 * Creates a session from an email and password; the backend makes the account when the email is
 * new.
 */
class SignUpRequest(
    private val password: String,
    private val email: String,
) : suspend (AuthFrontendClient) -> CreateSessionResponse {
    override suspend fun invoke(client: AuthFrontendClient): CreateSessionResponse =
        client.CreateSession().execute(
            CreateSessionRequest(
                credentials = CreateSessionCredentials(
                    emailAndPassword = EmailAndPasswordRequest(email = email, clearTextPassword = password)
                )
            )
        )
}
