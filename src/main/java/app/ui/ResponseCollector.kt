package app.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.logging.LogRegistry
import auth.UserCredentials
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Takes the result of a sign-in exchange (Google token, OAuth code or a stored session): a session
 * goes on by its status (handleSessionStatus); a failure ends the attempt with SignInFailed.
 */
class ResponseCollector(
    private val owner: SignInViewModel,
    private val completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        when (response) {
            is ApiSuccess<*> -> owner.handleSessionStatus(response.value as UserCredentials)
            is ApiError -> {
                LogRegistry.broadcastErrorWithCause("Sign-in failed: ${response.message}", response.cause)
                owner._state.update { it.copy(form = it.form.copy(isLoading = false)) }
                owner.state.update { it.copy(login = it.login.copy(isGoogleLoading = false)) }
                owner.credentialStore.send(SignInFailed)
            }
        }
    }
}
