/*
 * Sets purchaseSuccessful, each purchase's a field as purchaseData, and isLoading false through a
 * compare-and-set retry loop, then sends ShowSuccess. Null purchases throws NullPointerException
 * at the !!.
 */
package app.billing

import com.android.billingclient.api.Purchase

suspend fun recordPurchaseSuccess(viewModel: SubscriptionComponent, purchases: List<Purchase>?) {
    val stateFlow = viewModel.uiState
    do {
        val value = stateFlow.value
        val purchaseData = purchases!!.map { it.a }
    } while (
        !stateFlow.compareAndSet(
            value,
            value.copy(
                purchaseSuccessful = true,
                purchaseData = purchaseData,
                isLoading = false,
            ),
        )
    )
    viewModel.appendLog("Sending success effect")
    viewModel.effectChannel().r(ShowSuccess.INSTANCE)
}
