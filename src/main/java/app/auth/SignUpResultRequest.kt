/*
 * Turns a CreateSession response into UserCredentials by copying the session's ids and mapping its
 * status and expiry.
 */
package app.auth

import app.auth2.CreateSessionResponse
import auth.Credentials
import auth.SessionStatus
import auth.UserCredentials
import time.Instant2

/**
 * Makes the new session into the signed-in user's credentials: the session cookie is the token.
 */
class SignUpResultRequest(
    arity: Int,
) : suspend (CreateSessionResponse) -> Credentials {
    override suspend fun invoke(response: CreateSessionResponse): Credentials {
        // A response without a session throws IllegalStateException with this message.
        val session = checkNotNull(response.session) { "No session in the sign-up response" }
        // There is no else branch, so a new status constant stops this from compiling.
        val status = when (session.status) {
            app.user.SessionStatus.UNSPECIFIED -> SessionStatus.InvalidStatus
            app.user.SessionStatus.PENDING -> SessionStatus.Pending
            app.user.SessionStatus.CONFIRMED -> SessionStatus.Confirmed
        }
        // A missing expiration time gives credentials with a null expiry.
        return UserCredentials(session.userId, session.sessionId, response.session_cookie, status, session.expirationTime?.let { Instant2(it) })
    }
}
