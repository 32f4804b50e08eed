package app.ui

import app.api.ApiError
import app.api.ApiSuccess
import app.logging.LogRegistry
import kotlin.coroutines.Continuation

/** Takes the signed-in user's profile merged into the session: its avatar is resolved and the user kept (ResolveAvatarUrl); a failure is SignInFailed. */
class SignInCollector(
    private val owner: SignInViewModel,
    private val completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        when (result) {
            is ApiSuccess<*> -> ResolveAvatarUrl(owner)(result.value)
            is ApiError -> {
                LogRegistry.broadcastErrorWithCause("Failed to get the user: ${result.message}", result.cause)
                owner.credentialStore.send(SignInFailed)
            }
        }
    }
}
