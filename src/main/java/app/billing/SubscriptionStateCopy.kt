package app.billing

/**
 * The copy the Kotlin steps make of the subscription state, under their names: purchaseSuccessful
 * is isSubscribed, purchaseData the purchases; price, plan, offer id and logs are kept.
 */
fun SubscriptionState.copy(
    offers: List<*> = this.offers,
    purchaseSuccessful: Boolean = isSubscribed,
    purchaseData: List<*> = purchases,
    isLoading: Boolean = this.isLoading,
): SubscriptionState = SubscriptionState.copy(this, offers, purchaseSuccessful, isLoading, ArrayList(purchaseData), null, 4 or 8 or 16 or 128)

private typealias OfferValue = Offer

/**
 * An offer under the Kotlin steps' names: plan is its id (the offer token), name its title. (Texts
 * as CharSequence, so this stays apart from Offer's own constructor.)
 */
fun Offer(plan: CharSequence, name: CharSequence, price: CharSequence, billingPeriod: CharSequence): Offer =
    OfferValue(plan.toString(), name.toString(), price.toString(), billingPeriod.toString())
