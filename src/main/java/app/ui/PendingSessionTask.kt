package app.ui

import auth.SessionStatus
import auth.UserCredentials
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Resumes the pending session the screen was opened with (its id and token). */
class PendingSessionTask(
    private val owner: SignInViewModel,
    private val args: LoginArgs,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.handlePendingSession(UserCredentials("", args.sessionId!!, args.sessionToken!!, SessionStatus.Pending, null))
    }
}
