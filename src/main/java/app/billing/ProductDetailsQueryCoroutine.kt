/*
 * Queries product details through the billing client and reads the result from a deferred. It then
 * turns every offer of every product into an Offer and publishes the list to uiState. A null or
 * empty result logs, sends ShowError and returns before uiState is touched.
 */
package app.billing

suspend fun queryProductDetails(viewModel: SubscriptionComponent, params: sa.k_2) {
    viewModel.appendLog("Querying product details")
    val deferred = lk.y_2.f()
    // The deferred is set as field a of the params object passed with the query; its v() then
    // supplies the sa.i_2 result.
    val queryDetailsParams = sa.c_2().apply {
        a = deferred
    }
    viewModel.billingClient.l(params, queryDetailsParams)
    val result = deferred.v() as sa.i_2
    val productDetails = result.b
    if (productDetails == null || productDetails.isEmpty()) {
        viewModel.appendLog("No product details found")
        viewModel.effectChannel().r(ShowError.INSTANCE)
        return
    }
    val details = result.b
    viewModel.appendLog("Found ${details?.size} product details")

    // Map ProductDetails to Offer objects
    val offers = details?.flatMap { productDetail: sa.h_2 ->
        productDetail.h?.map { offerDetails: sa.g_2 ->
            val pricingPhases = offerDetails.b.a as List<*>
            // If two offers share a token, the later product overwrites the earlier entry.
            viewModel.productDetailsByOfferToken[offerDetails.a] = productDetail
            Offer(
                plan = offerDetails.a,
                name = productDetail.f,
                price = rk.s_2.N1(pricingPhases, " \u2192 ", null, null, PricingPhaseSelector.FORMATTED_PRICE_SELECTOR, 30),
                billingPeriod = rk.s_2.N1(pricingPhases, " \u2192 ", null, null, PricingPhaseSelector.BILLING_PERIOD_SELECTOR, 30),
            )
        } ?: emptyList()
    } ?: emptyList()
    viewModel.appendLog("Loaded ${offers.size} offers")

    // The read and compareAndSet are retried until no other update lands in between, so concurrent
    // changes to uiState are not lost.
    do {
        val stateFlow = viewModel.uiState
        val value = stateFlow.value
    } while (!stateFlow.compareAndSet(value, value.copy(offers = offers, isLoading = false)))
    viewModel.appendLog("Updated state with loaded offers")
}
