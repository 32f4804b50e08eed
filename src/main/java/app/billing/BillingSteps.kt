package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The subscription component's steps as the Java callers launch them (component, its arguments and
 * a continuation, null when launched): each runs the suspend function of the same name.
 */
class GrpcAccountCallCoroutine(
    private val component: SuperGrokComponent,
    private val offer: Offer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = grpcAccountCall(component, offer)
}

class SendSetupFailedCoroutine(
    private val component: SuperGrokComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendSetupFailed(component)
}
