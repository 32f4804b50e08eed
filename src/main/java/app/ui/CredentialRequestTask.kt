package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Asks the credential manager for the request's credential, falling back once to the Sign in with Google option (googleSignInRetryJob). */
class CredentialRequestTask(
    private val owner: SignInViewModel,
    private val request: a5.n_2,
    private val option: a5.g_2,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.googleSignInRetryJob(request, option)
    }
}
