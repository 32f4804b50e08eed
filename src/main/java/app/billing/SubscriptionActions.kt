package app.billing

/** What the subscription screen's buttons act on, as its Kotlin steps name it: the BillingController (SuperGrokComponent). */
typealias SubscriptionActions = BillingController
