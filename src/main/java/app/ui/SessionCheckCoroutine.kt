@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.ui

import auth.UserCredentials
import app.logging.LogRegistry
import app.api.ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun SignInViewModel.sessionCheck() {
    val userCred = credentialRepository.getCredentials()

    if (userCred is UserCredentials) {
        LogRegistry.broadcastInfo("User already logged in: ${userCred.userId}")
        processResponse(ApiSuccess(userCred))
    } else {
        LogRegistry.broadcastInfo("User not logged in")
    }

    // The cookie check always runs one second after the stored-credentials check, whatever that
    // check found.
    delay(1000L)
    val sessionCookie = defaultAccount.cookie
    LogRegistry.broadcastInfo("Checking session cookie ${sessionCookie}, ${state.value}")
    // Only with no auth code is a leftover cookie cleared and reported as a failure; with no
    // cookie nothing is sent.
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
            // Only an exact "access_denied" gets its own event; any other value, null included, is
            // SignInFailed.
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
    completion: uk.e_2?
) : wk.i_2(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        SessionCheckCoroutine(component, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as uk.e_2) as SessionCheckCoroutine).invokeSuspend(Unit)

    /** Label 0 runs the check, label 1 finishes after it resumed. */
    public override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                xg.d_2.R(result)
                label = 1
                val step: suspend () -> Unit = { (component as SignInViewModel).sessionCheck() }
                if (step.startCoroutineUninterceptedOrReturn(this) === vk.a_2.COROUTINE_SUSPENDED) {
                    return vk.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> xg.d_2.R(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
