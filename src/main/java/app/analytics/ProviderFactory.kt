package app.analytics

import app.billing.SuperGrokComponent
import app.billing.recordPurchaseSuccess
import app.billing.sendCancelEffect
import app.billing.sendDisconnectError
import app.billing.sendErrorEffect
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.launch

/**
 * The subscription component's purchases listener (kind 0, target the SuperGrokComponent): a
 * purchase's result from the billing client becomes its state and effect in the component's scope:
 * OK with purchases records them (success), USER_CANCELED a cancel, SERVICE_DISCONNECTED and any
 * other code an error.
 */
class ProviderFactory(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : PurchasesUpdatedListener {

    override fun onPurchasesUpdated(billingResult: sa.e_2, purchases: List<Purchase>?) {
        val component = target as SuperGrokComponent
        component.appendLog("Purchases updated with response code ${billingResult.a}")
        component.coroutineScope.launch {
            when {
                billingResult.a == OK && purchases != null -> recordPurchaseSuccess(component, purchases)
                billingResult.a == USER_CANCELED -> sendCancelEffect(component)
                billingResult.a == SERVICE_DISCONNECTED -> sendDisconnectError(component)
                else -> sendErrorEffect(component)
            }
        }
    }

    private companion object {
        // Play Billing's BillingResponseCode values
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_DISCONNECTED = -1
    }
}
