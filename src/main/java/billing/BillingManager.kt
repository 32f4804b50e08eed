package billing

import app.logging.LogRegistry
import com.android.billingclient.api.QueryProductDetailsParams
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Loads the subscription offers through the billing client, in its own scope.
 */
class BillingManager(
    @JvmField val client: sa.b_2,
    @JvmField val scope: CoroutineScope,
) {
    /** The product details of the last successful load; empty until then. */
    @JvmField val offers = MutableStateFlow<List<sa.h_2>>(emptyList())

    fun log(message: String) {
        LogRegistry.broadcastDebug("Billing: $message")
    }

    suspend fun loadOffers(params: QueryProductDetailsParams) {
        val (result, details) = suspendCancellableCoroutine { continuation ->
            client.l(params) { billingResult, list -> continuation.resume(billingResult to list) }
        }
        if (result.a != 0) {
            log("Loading offers failed: ${result.a} ${result.b}")
            return
        }
        log("Loaded ${details.size} offers")
        offers.value = details
    }
}
