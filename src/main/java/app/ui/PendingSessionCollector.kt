package app.ui

import app.logging.LogRegistry
import auth.MfaDevice
import auth.MfaDeviceType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Takes the multi-factor devices of a pending session: they become the MFA step's options, none
 * selected; with no device the screen is left (repository).
 */
class PendingSessionCollector(
    private val owner: SignInViewModel,
    private val completion: Continuation<*>?,
) : suspend (List<MfaDevice>) -> Unit {
    override suspend fun invoke(devices: List<MfaDevice>) {
        val items = devices.map { MfaItem(it.id, it.name, null, it.type == MfaDeviceType.WebAuthn, false, "") }
        owner._state.update { it.copy(isProcessing = false) }
        owner.state.update { it.copy(isMfaLoading = false, mfa = Mfa(items, null, null)) }
        if (items.isEmpty()) {
            LogRegistry.broadcastInfo("No MFA devices found")
            owner.repository.invoke()
        }
    }
}
