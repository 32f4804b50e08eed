package app.billing

/** The subscription screen's component as its Kotlin steps name it: the one SuperGrokComponent. */
typealias SubscriptionComponent = SuperGrokComponent
