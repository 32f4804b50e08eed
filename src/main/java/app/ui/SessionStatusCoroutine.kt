/*
 * Handles a session returned by sign-in. It clears the account cookie, stores the credentials,
 * then branches on the session status. The Pending and unexpected branches first reset the cookie
 * and the Google loading flag in the screen state. Pending then calls handlePendingSession,
 * Confirmed calls handleSignIn, and any other status logs an error and sends SignInFailed.
 */
package app.ui

import auth.SessionStatus
import auth.UserCredentials
import app.logging.LogRegistry
import kotlinx.coroutines.flow.update

internal suspend fun SignInViewModel.handleSessionStatus(session: UserCredentials): Any? {
    defaultAccount.cookie = null
    credentialRepository.storeCredentials(session)
    // The function returns whatever the chosen branch's last call yields.
    return when (session.sessionStatus) {
        SessionStatus.Pending -> {
            state.update { oldState ->
                oldState.copy(
                    login =
                        oldState.login.copy(
                            sessionCookie = null,
                            isGoogleLoading = false,
                        )
                )
            }
            handlePendingSession(session)
        }

        SessionStatus.Confirmed -> {
            handleSignIn(session)
        }

        else -> {
            state.update { oldState ->
                oldState.copy(
                    login =
                        oldState.login.copy(
                            sessionCookie = null,
                            isGoogleLoading = false,
                        )
                )
            }
            LogRegistry.broadcastError("Unexpected session status: ${session.sessionStatus}")
            credentialStore.send(SignInFailed)
        }
    }
}
