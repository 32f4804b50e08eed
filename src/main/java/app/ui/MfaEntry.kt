package app.ui

import app.logging.LogRegistry
import auth.SessionStatus
import auth.UserCredentials
import com.squareup.wire.GrpcException
import java.io.IOException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The second factor of the stored pending session on the login page. Picking one of the listed
 * devices starts its verification and selects it (its item shows the code field); the code typed is
 * kept in the MFA state and in the picked item's value (what the field shows); verifying sends it:
 * accepted, the session is confirmed and signed in (handleSessionStatus, the page closes); refused,
 * the code is emptied and the general error shown. Back returns to the list of devices.
 */
fun SignInViewModel.onMfaOptionSelected(option: MfaItem) {
    scope.launch {
        val session = credentialRepository.getCredentials() as? UserCredentials ?: return@launch
        try {
            authService.startMfa(session.sessionId, option.itemId)
        } catch (e: IOException) {
            // a GrpcException, the backend's refusal, is an IOException too
            LogRegistry.broadcastErrorWithCause("The MFA verification could not be started", e)
            credentialStore.send(SignInFailed)
            return@launch
        }
        state.update { it.copy(mfa = it.mfa?.let { mfa -> Mfa(mfa.options, MfaItem.copy(option, true, "", 15), "") }) }
    }
}

fun SignInViewModel.onMfaCodeChanged(code: String) {
    state.update { it.copy(mfa = it.mfa?.let { mfa -> Mfa(mfa.options, mfa.selectedOption?.let { MfaItem.copy(it, true, code, 15) }, code) }) }
}

fun SignInViewModel.onMfaBack() {
    state.update { it.copy(mfa = it.mfa?.let { mfa -> Mfa(mfa.options, null, null) }) }
}

fun SignInViewModel.onMfaVerify() {
    val code = state.value.mfa?.code ?: return
    scope.launch {
        val session = credentialRepository.getCredentials() as? UserCredentials ?: return@launch
        try {
            authService.finishMfa(session.sessionId, code)
        } catch (e: GrpcException) {
            refuseMfaCode(e)
            return@launch
        } catch (e: IOException) {
            refuseMfaCode(e)
            return@launch
        }
        handleSessionStatus(UserCredentials.copy(session, SessionStatus.Confirmed, null, 0x3F7))
    }
}

private suspend fun SignInViewModel.refuseMfaCode(cause: Exception) {
    LogRegistry.broadcastErrorWithCause("The MFA code was not accepted", cause)
    onMfaCodeChanged("")
    credentialStore.send(SignInFailed)
}
