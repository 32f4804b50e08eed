/*
 * Runs the sign-in screen's startup check. Stored credentials are reported as a successful
 * response. After a one-second wait, if the login arguments carry no code and a session cookie is
 * still set, the cookie is cleared from the account and the screen state, and an access-denied or
 * sign-in-failed event is sent. SessionCheckCoroutine is the suspend entry point that runs this
 * check.
 */
package app.ui

import auth.UserCredentials
import app.logging.LogRegistry
import app.api.ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

internal suspend fun SignInViewModel.sessionCheck() {
    val userCred = credentialRepository.getCredentials()

    if (userCred is UserCredentials) {
        LogRegistry.broadcastInfo("User already logged in: ${userCred.userId}")
        processResponse(ApiSuccess(userCred))
    } else {
        LogRegistry.broadcastInfo("User not logged in")
    }

    // The cookie and login arguments checked below are read after this pause.
    delay(1000L)
    val sessionCookie = defaultAccount.cookie
    LogRegistry.broadcastInfo("Checking session cookie, present: ${sessionCookie != null}")
    if (state.value.login.args?.code == null) {
        if (defaultAccount.cookie != null) {
            defaultAccount.cookie = null
            state.update { oldState ->
                oldState.copy(
                    login =
                        oldState.login.copy(
                            sessionCookie = null,
                        ),
                )
            }

            val error = state.value.login.args?.error
            // An access_denied error selects AccessDenied; any other value, including null,
            // selects SignInFailed.
            if (error == "access_denied") {
                credentialStore.send(AccessDenied)
            } else {
                credentialStore.send(SignInFailed)
            }
        }
    }
}

/** The login screen's resume step: launched in the component's scope, it runs the session check (sessionCheck). */
class SessionCheckCoroutine(
    @JvmField val component: CredentialSignIn,
    private val completion: uk.e_2?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast throws ClassCastException when the component is not a SignInViewModel.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (component as SignInViewModel).sessionCheck()
    }
}
