package app.ui

import auth.MfaDevice
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Takes the multi-factor devices of a pending session: the resume is over (isProcessing cleared),
 * and MfaDevicesCollector makes them the MFA step's options, none selected (with no device the
 * screen is left).
 */
class PendingSessionCollector(
    private val owner: SignInViewModel,
    private val completion: Continuation<*>?,
) : suspend (List<MfaDevice>) -> Unit {
    override suspend fun invoke(devices: List<MfaDevice>) {
        owner._state.update { it.copy(isProcessing = false) }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            MfaDevicesCollector(owner, completion).invoke(devices, continuation)
        }
    }
}
